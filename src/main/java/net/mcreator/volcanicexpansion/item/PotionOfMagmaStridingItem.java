/*
 * Single-stack consumable (m_41487_(1)) that shows a tooltip and runs a procedure on the entity
 * using it. Its m_5922_ override creates a fresh Items.f_42590_ stack and then either returns that
 * stack in place of the used one or hands it to the player.
 */
package net.mcreator.volcanicexpansion.item;

import java.util.List;

import net.mcreator.volcanicexpansion.procedures.PotionOfMagmaStridingPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PotionOfMagmaStridingItem extends Item {
	public PotionOfMagmaStridingItem() {
		// Unlike most items here, it gets no m_41486_() call. The food builder uses 0 and 0, so
		// any effect of consuming it comes from the procedure, not from food values.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Can ony be in this form,no splash nonsense."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super runs, so it is a new stack in every case and is independent of what
		// super does to itemstack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		PotionOfMagmaStridingPlayerFinishesUsingItemProcedure.execute(entity);
		// For example, if super leaves itemstack reporting m_41619_() true, the new stack becomes
		// the result. Otherwise itemstack is returned. For a Player whose m_150110_().f_35937_
		// flag is false, retval goes to m_150109_().m_36054_, and m_36176_(retval, false) is
		// called only when that returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
