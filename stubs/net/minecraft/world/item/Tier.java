// Stand-in for Minecraft's Tier: what a tool's tier gives the stand-in (durability, repair).
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int m_6609_();

	Ingredient m_6282_();
}
