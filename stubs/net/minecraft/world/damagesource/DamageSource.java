// Stand-in for Minecraft's DamageSource: only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	/**
	 * Returns the bare key, without Minecraft's name arguments.
	 */
	public Component m_6157_(LivingEntity entity) {
		return Component.m_237115_("death.attack." + type.value().msgId());
	}
}
