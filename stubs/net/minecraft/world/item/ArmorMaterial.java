// Stand-in for Minecraft's ArmorMaterial: what an armour's material gives the stand-in (durability, repair).
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);

	Ingredient m_6230_();
}
