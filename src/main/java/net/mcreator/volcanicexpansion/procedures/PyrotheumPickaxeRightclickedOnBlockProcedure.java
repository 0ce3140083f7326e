/*
 * Explodes on the server at the given point, then wears the held pickaxe on every call.
 */
package net.mcreator.volcanicexpansion.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * An explosion of power 2 at the clicked block, then the pickaxe wears by one.
 */
public class PyrotheumPickaxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.BLOCK);
		}
		// If the hit breaks the stack, it is shrunk and its damage reset.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
