/*
 * Pickaxe whose tier is an anonymous Tier of fixed constants, with an extra tooltip line and a
 * hook that runs a procedure when used on a block. The override calls super first, then passes the
 * level, the clicked position's x, y and z, the player and the stack to the procedure.
 */
package net.mcreator.volcanicexpansion.item;

import java.util.List;

import net.mcreator.volcanicexpansion.init.VulcanModItems;
import net.mcreator.volcanicexpansion.procedures.PyrotheumPickaxeRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PyrotheumPickaxeItem extends PickaxeItem {
	public PyrotheumPickaxeItem() {
		// Each Tier method returns a constant, except m_6282_, which builds a new single-stack
		// Ingredient from PYROTHEUM on every call. PYROTHEUM.get() is therefore resolved when that
		// method runs, not when the pickaxe is constructed.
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
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It feels, explosive!"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's InteractionResult is ignored. The procedure always runs after super, and the
		// method returns SUCCESS whatever super reported.
		super.m_6225_(context);
		PyrotheumPickaxeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
