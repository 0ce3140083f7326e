/*
 * Deals 4 damage of the f_268434_ type to any non-null entity. Off the client, a living one also
 * gets f_19596_ for 300 ticks (15 seconds) at amplifier 4.
 */
package net.mcreator.volcanicexpansion.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpicyMilkTakesoverProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), 4);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 4, false, false));
	}
}
