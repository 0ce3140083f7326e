/*
 * Sword with an anonymous Tier of fixed constants, a tooltip line, and a hit hook. The m_7579_
 * override keeps the superclass result and then runs BURNProcedure on one of the two entities.
 */
package net.mcreator.volcanicexpansion.item;

import java.util.List;

import net.mcreator.volcanicexpansion.init.VulcanModItems;
import net.mcreator.volcanicexpansion.procedures.BURNProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PyrotheumSwordItem extends SwordItem {
	public PyrotheumSwordItem() {
		// Every Tier method returns a constant, except m_6282_, which builds a fresh one-stack
		// PYROTHEUM Ingredient on each call.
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
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(VulcanModItems.PYROTHEUM.get())});
			}
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is returned unchanged. BURNProcedure gets the first
		// LivingEntity parameter, entity, and not sourceentity, so swapping them would apply the
		// procedure to the other participant.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BURNProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass tooltip lines.
		list.add(Component.m_237113_("Very hot, do not let children handle."));
	}
}
