// Stand-in for Minecraft's SoundEvent: a sound the stand-in never plays.
package net.minecraft.sounds;

public class SoundEvent {
}
