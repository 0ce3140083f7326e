/*
 * Sets a non-null entity on fire for 15 seconds.
 */
package net.mcreator.volcanicexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class BURNProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
