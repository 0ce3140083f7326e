/*
 * A sword on an inline tier whose repair ingredient is read from the VULCANITE entry on each
 * check.
 */
package net.mcreator.volcanicexpansion.item;

import net.mcreator.volcanicexpansion.init.VulcanModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with its own tier, repaired with vulcanite; the values are the pyrotheum sword's.
 */
public class VulcansSwordItem extends SwordItem {
	public VulcansSwordItem() {
		// The constructor's 3 adds to the tier's damage bonus of 5, giving 8, and -2.6 is the
		// attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 665;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(VulcanModItems.VULCANITE.get())});
			}
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}
}
