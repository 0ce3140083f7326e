/*
 * Loads the client-side game once, then checks that each public static RegistryObject field of
 * every init class is registered under the vulcan namespace in its matching Forge registry. It
 * also checks that each registry holds the expected number of entries.
 */
package net.mcreator.volcanicexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.volcanicexpansion.init.VulcanModBlocks;
import net.mcreator.volcanicexpansion.init.VulcanModEntities;
import net.mcreator.volcanicexpansion.init.VulcanModFeatures;
import net.mcreator.volcanicexpansion.init.VulcanModFluidTypes;
import net.mcreator.volcanicexpansion.init.VulcanModFluids;
import net.mcreator.volcanicexpansion.init.VulcanModItems;
import net.mcreator.volcanicexpansion.init.VulcanModMenus;
import net.mcreator.volcanicexpansion.init.VulcanModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class VulcanModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryEntryOfInit() throws IllegalAccessException {
		// Pairs each init class with the registry its fields go into, and sizes gives each
		// registry's expected entry count, for example 28 blocks and 65 items.
		Map<Class<?>, IForgeRegistry<?>> registers = Map.of(VulcanModBlocks.class, ForgeRegistries.BLOCKS, VulcanModItems.class, ForgeRegistries.ITEMS, VulcanModEntities.class,
				ForgeRegistries.ENTITY_TYPES, VulcanModMobEffects.class, ForgeRegistries.MOB_EFFECTS, VulcanModFluids.class, ForgeRegistries.FLUIDS, VulcanModFluidTypes.class,
				ForgeRegistries.FLUID_TYPES, VulcanModFeatures.class, ForgeRegistries.FEATURES, VulcanModMenus.class, ForgeRegistries.MENU_TYPES);
		Map<IForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.BLOCKS, 28, ForgeRegistries.ITEMS, 65, ForgeRegistries.ENTITY_TYPES, 7, ForgeRegistries.MOB_EFFECTS, 3,
				ForgeRegistries.FLUIDS, 2, ForgeRegistries.FLUID_TYPES, 1, ForgeRegistries.FEATURES, 24, ForgeRegistries.MENU_TYPES, 1);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> register : registers.entrySet()) {
			IForgeRegistry<?> registry = register.getValue();
			// The registry's location becomes the failure message, naming which count was wrong.
			assertEquals(sizes.get(registry), registry.getKeys().size(), registry.getRegistryKey().location().toString());
			// getFields returns only public fields, inherited ones included, and fields that are
			// not RegistryObjects are skipped.
			for (Field field : register.getKey().getFields()) {
				// field.get(null) reads a static field, while an instance field would make it
				// throw a NullPointerException.
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("vulcan", object.getId().namespace());
					// assertSame requires the registry to return the very object the
					// RegistryObject holds.
					assertSame(registry.getValue(object.getId()), object.get());
				}
			}
		}
	}
}
