/*
 * An axe on an inline tier whose repair ingredient is read from the PYROTHEUM entry on each check.
 */
package net.mcreator.volcanicexpansion.item;

import net.mcreator.volcanicexpansion.init.VulcanModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe with its own tier, repaired with pyrotheum; the tier is the pickaxe's.
 */
public class PyrotheumAxeItem extends AxeItem {
	public PyrotheumAxeItem() {
		// The constructor's 5 adds to the tier's damage bonus of 2, giving 7, and -3 is the attack
		// speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 665;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(VulcanModItems.PYROTHEUM.get())});
			}
		}, 5f, -3f, new Item.Properties().m_41486_());
	}
}
