package net.mcreator.volcanicexpansion.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places the structure template named by the feature's own registry id at the origin; the island,
 * volcano, mushroom and cactus features differ only in that name.
 */
public class StructureTemplateFeature extends Feature<NoneFeatureConfiguration> {
	public StructureTemplateFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The key is this feature's registry id, so a template must exist under that same id.
		// Renaming the feature changes which template is loaded.
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(ForgeRegistries.FEATURES.getKey(this));
		// The origin is both position and pivot. Default settings mean no rotation or mirror, and
		// flag 2 applies.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
