/*
 * Acts when the block three below the given point is not f_50016_ and the entity lacks f_19607_.
 * It then causes a power-6 block-breaking explosion at the point, gives 1000 ticks of f_19609_,
 * and deals 10 damage with a custom death message.
 */
package net.mcreator.volcanicexpansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With y=80 the block at y=77 is checked; if it is f_50016_, nothing happens.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_) {
		} else {
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_))) {
				if (world instanceof Level _level) {
					// The explosion has no source entity and runs only on a non-client Level.
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.BLOCK);
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1000, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
						@Override
						public Component m_6157_(LivingEntity _msgEntity) {
							return Component.m_237115_("death.attack.custom");
						}
					}, 10);
			}
		}
	}
}
