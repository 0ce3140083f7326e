package net.mcreator.volcanicexpansion.block;

import net.mcreator.volcanicexpansion.procedures.MagmaCactusMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A cactus-like plant with no collision, so an entity can walk into it; an entity inside it runs
 * the collision procedure.
 */
public class MagmaCactusBlock extends BushBlock {
	public MagmaCactusBlock() {
		// A lambda is not needed here, since this block has no fluid or block to look up later.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.4f, 0.4f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base behaviour runs first. The procedure gets only the entity, so any side or
		// entity-type test has to be its own.
		super.m_7892_(blockstate, world, pos, entity);
		MagmaCactusMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
