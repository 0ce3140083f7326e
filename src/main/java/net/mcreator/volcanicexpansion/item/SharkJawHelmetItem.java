package net.mcreator.volcanicexpansion.item;

import net.mcreator.volcanicexpansion.init.VulcanModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A helmet repaired with shark jaws, with a leather helmet's durability; worn, it lets the wearer
 * bite (EATProcedure).
 */
public abstract class SharkJawHelmetItem extends ArmorItem {
	public SharkJawHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 55;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(VulcanModItems.SHARK_JAW.get()));
			}
		}, type, properties);
	}

	public static class Helmet extends SharkJawHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
