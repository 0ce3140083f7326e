/*
 * An ore feature with no behaviour of its own, decoded with the standard ore configuration codec.
 */
package net.mcreator.volcanicexpansion.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CompressedVolcanicAshFeature extends OreFeature {
	public CompressedVolcanicAshFeature() {
		super(OreConfiguration.f_67837_);
	}
}
