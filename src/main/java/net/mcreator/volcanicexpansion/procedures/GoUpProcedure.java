/*
 * Gives a living entity 60 ticks of f_19607_ at amplifier 1 off the client, then teleports it to a
 * random point offset from the given coordinates.
 */
package net.mcreator.volcanicexpansion.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoUpProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
		// Offsets are inclusive integers, -50..50 on x and z and 50..130 on y; from y=64 the
		// target lies between 114 and 194.
		entity.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), 50, 130), z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), 50, 130),
					z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), entity.m_146908_(), entity.m_146909_());
	}
}
