/*
 * Defines a fire-resistant sword and routes its callbacks to procedures. A hit hands the target to
 * GoUpProcedure. Using the item passes the player and the resulting stack to
 * VulcansBladeRightclickedProcedure. Each inventory tick while selected calls
 * SpeedfromvulcanProcedure on the holder.
 */
package net.mcreator.volcanicexpansion.item;

import java.util.List;

import net.mcreator.volcanicexpansion.init.VulcanModItems;
import net.mcreator.volcanicexpansion.procedures.GoUpProcedure;
import net.mcreator.volcanicexpansion.procedures.SpeedfromvulcanProcedure;
import net.mcreator.volcanicexpansion.procedures.VulcansBladeRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VulcansBladeItem extends SwordItem {
	/**
	 * The anonymous tier supplies the stats, and 3 and -2f are the sword's own damage and speed
	 * modifiers on top of it.
	 */
	public VulcansBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			// VULCANITE is looked up each time the repair ingredient is asked for, not when the
			// tier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VulcanModItems.VULCANITE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned unchanged, so the procedure only adds its side
		// effect to the hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GoUpProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		VulcansBladeRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("May the force be with you."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure's effects last about 10 ticks, so renewing them each tick holds them while
		// the blade is selected and lets them lapse soon after switching away.
		if (selected) {
			SpeedfromvulcanProcedure.execute(entity);
		}
	}
}
