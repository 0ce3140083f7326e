/*
 * A single-block plant feature: it reads the origin and the block below it, and places the magma
 * cactus's default state only if both checks pass.
 */
package net.mcreator.volcanicexpansion.world.features.plants;

import net.mcreator.volcanicexpansion.init.VulcanModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places one magma cactus at the origin when it is free and stands on a solid block.
 */
public class MagmaCactusFeature extends Feature<NoneFeatureConfiguration> {
	public MagmaCactusFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// False tells the generator nothing was placed, for an occupied origin or a non-solid
		// floor.
		if (!world.m_46859_(pos) || !world.m_8055_(pos.m_7495_()).m_60767_().m_76333_())
			return false;
		// Flag 2 sends the change to clients, and the set result becomes the return value.
		return world.m_7731_(pos, VulcanModBlocks.MAGMA_CACTUS.get().m_49966_(), 2);
	}
}
