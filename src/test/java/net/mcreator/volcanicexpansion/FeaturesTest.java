/*
 * Exercises the mod's world-generation features on one level, which is taken from the server that
 * Main.load(Dist.CLIENT) returns before any test runs. Each test writes the blocks it needs, calls
 * m_142674_ through a FeaturePlaceContext with a fresh random source, and then checks both the
 * boolean result and the blocks left behind. Ore features get an OreConfiguration aimed at
 * VOLCANIC_DIRT, while plant and structure features get NoneFeatureConfiguration.f_67816_. The
 * tests write to different coordinates of the shared level.
 */
package net.mcreator.volcanicexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.volcanicexpansion.init.VulcanModBlocks;
import net.mcreator.volcanicexpansion.init.VulcanModFeatures;
import net.mcreator.volcanicexpansion.world.features.StructureTemplateFeature;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class FeaturesTest {
	/**
	 * Shared by every test and set once in load, so block writes made by one test stay visible to
	 * the others.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		level = Main.load(Dist.CLIENT).m_129783_();
	}

	/**
	 * Casts the wildcard feature to Feature<FC> so that the context's config type lines up;
	 * because the cast is unchecked, a config of the wrong kind is not caught here. Returns the
	 * boolean from m_142674_ unchanged.
	 */
	@SuppressWarnings("unchecked")
	private static <FC extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, BlockPos origin, FC config) {
		return ((Feature<FC>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, origin, RandomSource.m_216327_(), config));
	}

	@Test
	void oreFeaturesReplaceOnlyTheirTarget() {
		Block dirt = VulcanModBlocks.VOLCANIC_DIRT.get();
		// A single configuration serves all four features: it matches VOLCANIC_DIRT and writes
		// PYROTHEUM_ORE, with 4 as the last argument. Every feature in the loop is therefore
		// expected to leave PYROTHEUM_ORE, whatever its own registry name.
		OreConfiguration ore = new OreConfiguration(new BlockMatchTest(dirt), VulcanModBlocks.PYROTHEUM_ORE.get().m_49966_(), 4);
		for (RegistryObject<Feature<?>> feature : List.of(VulcanModFeatures.ASH_IRON_ORE, VulcanModFeatures.COMPRESSED_VOLCANIC_ASH, VulcanModFeatures.PYROTHEUM_ORE,
				VulcanModFeatures.VULCANITE_ORE)) {
			// Both positions are rewritten on each pass, so every feature starts from dirt at
			// target and silt at other, even though the previous pass turned target into ore.
			BlockPos target = new BlockPos(0, 10, 0);
			BlockPos other = new BlockPos(0, 20, 0);
			level.m_7731_(target, dirt.m_49966_(), 3);
			level.m_7731_(other, VulcanModBlocks.SILT.get().m_49966_(), 3);
			assertTrue(place(feature, target, ore));
			// SILT does not satisfy the BlockMatchTest on dirt, so the call must return false and
			// the silt must survive.
			assertFalse(place(feature, other, ore));
			assertSame(VulcanModBlocks.PYROTHEUM_ORE.get(), level.m_8055_(target).m_60734_());
			assertSame(VulcanModBlocks.SILT.get(), level.m_8055_(other).m_60734_());
		}
	}

	@Test
	void plantFeaturesPlaceOnAFreeSpotAboveSolidGround() {
		// The two lists are paired by index: feature i must leave plant block i at its origin.
		List<RegistryObject<Feature<?>>> features = List.of(VulcanModFeatures.MAGMA_CACTUS, VulcanModFeatures.FIRESHROOM);
		List<RegistryObject<Block>> plants = List.of(VulcanModBlocks.MAGMA_CACTUS, VulcanModBlocks.FIRESHROOM);
		for (int i = 0; i < 2; i++) {
			// x steps by 10 per index, giving origins (0, 40, 5) and (10, 40, 5), so the two
			// placements never share a column.
			BlockPos origin = new BlockPos(10 * i, 40, 5);
			level.m_7731_(origin.m_7495_(), VulcanModBlocks.VOLCANIC_DIRT.get().m_49966_(), 3);
			assertTrue(place(features.get(i), origin, NoneFeatureConfiguration.f_67816_));
			assertSame(plants.get(i).get(), level.m_8055_(origin).m_60734_());
		}
	}

	@Test
	void plantFeaturesRefuseAnOccupiedSpotOrNoGround() {
		for (RegistryObject<Feature<?>> feature : List.of(VulcanModFeatures.MAGMA_CACTUS, VulcanModFeatures.FIRESHROOM)) {
			// z comes from the hashCode of the feature's id, so each feature's spot depends on its
			// id, and occupied is the EAST neighbour of floating.
			BlockPos floating = new BlockPos(50, 60, feature.getId().hashCode());
			BlockPos occupied = floating.m_121945_(Direction.EAST);
			// Only occupied gets dirt at its m_7495_ position and silt on itself; this test writes
			// nothing around floating.
			level.m_7731_(occupied.m_7495_(), VulcanModBlocks.VOLCANIC_DIRT.get().m_49966_(), 3);
			level.m_7731_(occupied, VulcanModBlocks.SILT.get().m_49966_(), 3);
			assertFalse(place(feature, floating, NoneFeatureConfiguration.f_67816_));
			assertFalse(place(feature, occupied, NoneFeatureConfiguration.f_67816_));
			// After both refusals, m_46859_ must still hold at floating and the silt at occupied
			// must be unchanged.
			assertTrue(level.m_46859_(floating));
			assertSame(VulcanModBlocks.SILT.get(), level.m_8055_(occupied).m_60734_());
		}
	}

	@Test
	void structureFeaturesPlaceTheTemplateOfTheirId() {
		int placed = 0;
		// Scans the whole feature registry rather than a fixed list, so every registered
		// StructureTemplateFeature is placed and counted.
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			if (feature instanceof StructureTemplateFeature structure) {
				ResourceLocation id = ForgeRegistries.FEATURES.getKey(structure);
				// x equals the number of structures already placed, giving origins (0, 70, 0), (1,
				// 70, 0) and so on, one per structure.
				BlockPos origin = new BlockPos(placed, 70, 0);
				assertTrue(structure.m_142674_(new FeaturePlaceContext<>(level, origin, RandomSource.m_216327_(), NoneFeatureConfiguration.f_67816_)));
				// The template looked up by the feature's own registry id must hold exactly one
				// placement, and that placement must be origin.
				assertEquals(List.of(origin), level.m_215082_().m_230359_(id).placements);
				placed++;
			}
		}
		// Exactly 18 structure features must be found in the registry.
		assertEquals(18, placed);
	}
}
