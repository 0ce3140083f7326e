/*
 * Gives a living entity MAGMA_STRIDING for 9600 ticks (8 minutes) at amplifier 0 with particles
 * shown, only off the client.
 */
package net.mcreator.volcanicexpansion.procedures;

import net.mcreator.volcanicexpansion.init.VulcanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotionOfMagmaStridingPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(VulcanModMobEffects.MAGMA_STRIDING.get(), 9600, 0, false, true));
	}
}
