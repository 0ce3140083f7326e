/*
 * Chooses gravity and effects from the block one below the given point. Over MAGMA or f_49991_,
 * gravity is turned off and f_19597_ removed. Otherwise gravity returns and f_19597_ is applied
 * for 100 ticks at amplifier 4.
 */
package net.mcreator.volcanicexpansion.procedures;

import net.mcreator.volcanicexpansion.init.VulcanModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FloattheboatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos floors the coordinates, so y=70.5 checks the block at y=69.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == VulcanModBlocks.MAGMA.get()) {
			entity.m_20242_(true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49991_) {
			entity.m_20242_(true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		} else {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49991_) {
				entity.m_20242_(true);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			} else {
				entity.m_20242_(false);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 4, false, false));
			}
			// This sits in the fallback branch, so the 4-tick f_19620_ is added only when neither
			// of the first two blocks is found below.
			if (entity.m_20077_()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 4, 4, false, false));
			}
		}
	}
}
