// Stand-in for Minecraft's OreFeature: puts the configured ore at the origin when the target matches.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		if (!context.m_159778_().target().m_213865_(level.m_8055_(context.m_159777_()), context.m_225041_()))
			return false;
		// Ignores size; Minecraft fills a vein.
		return level.m_7731_(context.m_159777_(), context.m_159778_().state(), 2);
	}
}
