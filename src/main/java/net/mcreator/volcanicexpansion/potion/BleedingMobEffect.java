/*
 * Harmful mob effect that runs BleedProcedure on the affected entity every tick while active,
 * because the tick check always returns true.
 */
package net.mcreator.volcanicexpansion.potion;

import net.mcreator.volcanicexpansion.procedures.BleedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		// The second argument is the effect's colour.
		super(MobEffectCategory.HARMFUL, -1374200);
	}

	@Override
	public String m_19481_() {
		return "effect.vulcan.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
