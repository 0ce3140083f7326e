/*
 * Food item that adds one tooltip line and runs a procedure on the consuming entity. Its
 * properties and food values are fixed in the constructor. The m_5922_ override lets the base
 * class handle the stack first and only then calls the procedure.
 */
package net.mcreator.volcanicexpansion.item;

import java.util.List;

import net.mcreator.volcanicexpansion.procedures.FireCuredBeefPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FireCuredBeefItem extends Item {
	public FireCuredBeefItem() {
		// The FoodProperties builder gets the constants 7 and 1, then three argument-less flag
		// calls, and finishes with m_38767_(). Changing these changes the food values stored on
		// the item for its lifetime.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(1).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Gives the consumer fire resistant properties."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged. The procedure runs after super has
		// already acted on the stack, so it only receives the entity, never the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FireCuredBeefPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
