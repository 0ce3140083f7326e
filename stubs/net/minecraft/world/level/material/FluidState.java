// Stand-in for Minecraft's FluidState: the amount of a fluid in one block.
package net.minecraft.world.level.material;

public record FluidState(int amount) {
}
