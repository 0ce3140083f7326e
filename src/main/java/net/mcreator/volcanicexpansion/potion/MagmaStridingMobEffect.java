/*
 * Beneficial mob effect with its own translation key and no per-tick action defined in this class,
 * though its tick check returns true.
 */
package net.mcreator.volcanicexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagmaStridingMobEffect extends MobEffect {
	public MagmaStridingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3773434);
	}

	@Override
	public String m_19481_() {
		return "effect.vulcan.magma_striding";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
