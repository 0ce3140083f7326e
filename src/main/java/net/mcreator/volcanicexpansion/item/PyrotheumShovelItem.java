/*
 * Shovel with an anonymous Tier of fixed constants, created with m_41486_(). Its only override
 * appends one tooltip line after the superclass lines.
 */
package net.mcreator.volcanicexpansion.item;

import java.util.List;

import net.mcreator.volcanicexpansion.init.VulcanModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PyrotheumShovelItem extends ShovelItem {
	public PyrotheumShovelItem() {
		// Every method returns a constant, except m_6282_, which creates a new one-stack PYROTHEUM
		// Ingredient on each call, so the registry entry is looked up only when that method runs.
		super(new Tier() {
			public int m_6609_() {
				return 1310;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 1f, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It cuts through dirt like butter!"));
	}
}
