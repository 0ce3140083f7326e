package net.mcreator.volcanicexpansion.item;

import net.mcreator.volcanicexpansion.init.VulcanModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A helmet repaired with shark jaws, with a leather helmet's durability; worn, it lets the wearer
 * bite (EATProcedure).
 * Defence, enchantment value, equip sound, toughness and knockback resistance are leather's too.
 */
public abstract class SharkJawHelmetItem extends ArmorItem {
	public SharkJawHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Every type gets 55, the same as the leather-set helmet's 11 × 5.
				return 55;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defence is 1 whatever the type.
				return 1;
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(VulcanModItems.SHARK_JAW.get()));
			}

			public String m_6082_() {
				return "shark_jaw_helmet";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * This is the only concrete piece, so only HELMET ever reaches the material.
	 */
	public static class Helmet extends SharkJawHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
