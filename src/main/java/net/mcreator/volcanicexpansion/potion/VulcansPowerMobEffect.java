/*
 * Beneficial mob effect that calls SpeedfromvulcanProcedure on the affected entity each tick. The
 * procedure's 10-tick effects are therefore renewed for as long as this effect lasts.
 */
package net.mcreator.volcanicexpansion.potion;

import net.mcreator.volcanicexpansion.procedures.SpeedfromvulcanProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VulcansPowerMobEffect extends MobEffect {
	public VulcansPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -823528);
	}

	@Override
	public String m_19481_() {
		return "effect.vulcan.vulcans_power";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SpeedfromvulcanProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
