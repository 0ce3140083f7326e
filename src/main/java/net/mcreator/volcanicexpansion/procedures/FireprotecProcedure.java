/*
 * Gives f_19607_ while the entity wears all three FIRE_CURED_LEATHER_ARMOR pieces in the chest,
 * legs and feet slots; the head slot is not checked. The 2-tick duration makes the effect last
 * only while this keeps being called.
 */
package net.mcreator.volcanicexpansion.procedures;

import net.mcreator.volcanicexpansion.init.VulcanModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FireprotecProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities compare the empty stack and fail.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == VulcanModItems.FIRE_CURED_LEATHER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == VulcanModItems.FIRE_CURED_LEATHER_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == VulcanModItems.FIRE_CURED_LEATHER_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 1, false, false));
		}
	}
}
