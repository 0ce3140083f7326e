/*
 * Applies the effect only to living users on the server, but wears the blade on every call.
 */
package net.mcreator.volcanicexpansion.procedures;

import net.mcreator.volcanicexpansion.init.VulcanModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Gives the user Vulcan's Power for 200 ticks, then the blade wears by one.
 */
public class VulcansBladeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(VulcanModMobEffects.VULCANS_POWER.get(), 200, 0, false, true));
		// If the hit breaks the stack, it is shrunk and its damage reset.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
