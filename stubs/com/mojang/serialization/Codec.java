// Stand-in for Mojang's Codec: a feature's configuration codec (nothing is decoded here).
package com.mojang.serialization;

public interface Codec<A> {
}
