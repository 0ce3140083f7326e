/*
 * Single-stack consumable (m_41487_(1), m_41486_()) with a tooltip that runs
 * SpicyMilkTakesoverProcedure on the entity using it. Its m_5922_ override returns a fresh
 * Items.f_42446_ stack either as the result or by giving it to the player.
 */
package net.mcreator.volcanicexpansion.item;

import java.util.List;

import net.mcreator.volcanicexpansion.procedures.SpicyMilkTakesoverProcedure;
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

public class SpicyMilkItem extends Item {
	public SpicyMilkItem() {
		// The food builder gets 0 and 0, so the item's effect comes from the procedure, not from
		// food values.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This milk is made of pure unadulterated spice."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so it is always a new stack, independent of how super changes
		// itemstack.
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		SpicyMilkTakesoverProcedure.execute(entity);
		// For example, if super leaves itemstack reporting m_41619_() true, the new stack is
		// returned in its place. Otherwise itemstack is returned. For a Player whose
		// m_150110_().f_35937_ is false, the new stack is offered to m_150109_().m_36054_, and
		// m_36176_(retval, false) is the fallback when that returns false.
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
