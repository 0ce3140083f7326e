/*
 * Deals 1 damage to a non-null entity, using the f_268433_ damage type looked up in the entity's
 * own level registry.
 */
package net.mcreator.volcanicexpansion.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class BleedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
	}
}
