/*
 * Ties the registered MAGMA fluid to a block and adds one step after the base entity handling.
 */
package net.mcreator.volcanicexpansion.block;

import net.mcreator.volcanicexpansion.init.VulcanModFluids;
import net.mcreator.volcanicexpansion.procedures.MagmaMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The block form of the magma fluid; an entity inside it runs the collision procedure.
 */
public class MagmaBlock extends LiquidBlock {
	public MagmaBlock() {
		// The supplier defers reading VulcanModFluids.MAGMA until LiquidBlock asks for it, rather
		// than when this constructor runs.
		super(() -> VulcanModFluids.MAGMA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60913_(100f, 100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the base handling and receives only the entity; the position and block state
		// are not passed on.
		MagmaMobplayerCollidesBlockProcedure.execute(entity);
	}
}
