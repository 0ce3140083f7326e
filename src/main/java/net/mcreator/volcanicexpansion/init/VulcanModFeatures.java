/*
 * Declares the world-generation feature types of the mod under the vulcan namespace. One
 * DeferredRegister collects twenty-four named suppliers, and each public constant is a
 * RegistryObject handle to one of those entries. No feature object is built here: each method
 * reference runs only when Forge fires the feature registry event for this register. Other code
 * can therefore hold these constants statically, but may resolve them through get() only after
 * that event.
 */
package net.mcreator.volcanicexpansion.init;

import net.mcreator.volcanicexpansion.world.features.CactusspaewnFeature;
import net.mcreator.volcanicexpansion.world.features.Island2Feature;
import net.mcreator.volcanicexpansion.world.features.Island3Feature;
import net.mcreator.volcanicexpansion.world.features.Island4Feature;
import net.mcreator.volcanicexpansion.world.features.Island5Feature;
import net.mcreator.volcanicexpansion.world.features.Island6Feature;
import net.mcreator.volcanicexpansion.world.features.Island7Feature;
import net.mcreator.volcanicexpansion.world.features.Island8Feature;
import net.mcreator.volcanicexpansion.world.features.IslandFeature;
import net.mcreator.volcanicexpansion.world.features.Mushroom1Feature;
import net.mcreator.volcanicexpansion.world.features.Mushroom2Feature;
import net.mcreator.volcanicexpansion.world.features.Mushroom3Feature;
import net.mcreator.volcanicexpansion.world.features.Mushroom4Feature;
import net.mcreator.volcanicexpansion.world.features.Volcano1Feature;
import net.mcreator.volcanicexpansion.world.features.Volcano2Feature;
import net.mcreator.volcanicexpansion.world.features.Volcano3Feature;
import net.mcreator.volcanicexpansion.world.features.Volcano4Feature;
import net.mcreator.volcanicexpansion.world.features.Volcano5Feature;
import net.mcreator.volcanicexpansion.world.features.ores.AshIronOreFeature;
import net.mcreator.volcanicexpansion.world.features.ores.CompressedVolcanicAshFeature;
import net.mcreator.volcanicexpansion.world.features.ores.PyrotheumOreFeature;
import net.mcreator.volcanicexpansion.world.features.ores.VulcaniteOreFeature;
import net.mcreator.volcanicexpansion.world.features.plants.FireshroomFeature;
import net.mcreator.volcanicexpansion.world.features.plants.MagmaCactusFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VulcanModFeatures {
	/**
	 * Every entry below goes into this single register, and none is created until the register is
	 * attached to the mod event bus. The namespace string is joined with each name to form an id
	 * such as vulcan:island.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "vulcan");
	/**
	 * Each name becomes the registry path, so it must be lowercase resource-path text. Renaming
	 * one changes the id that data files and saved worlds refer to.
	 */
	public static final RegistryObject<Feature<?>> COMPRESSED_VOLCANIC_ASH = REGISTRY.register("compressed_volcanic_ash", CompressedVolcanicAshFeature::new);
	public static final RegistryObject<Feature<?>> PYROTHEUM_ORE = REGISTRY.register("pyrotheum_ore", PyrotheumOreFeature::new);
	/**
	 * The eight island variants are separate feature types, each with its own class and id,
	 * running from island to island_8. The first one has no numeric suffix.
	 */
	public static final RegistryObject<Feature<?>> ISLAND = REGISTRY.register("island", IslandFeature::new);
	public static final RegistryObject<Feature<?>> ISLAND_2 = REGISTRY.register("island_2", Island2Feature::new);
	public static final RegistryObject<Feature<?>> ISLAND_3 = REGISTRY.register("island_3", Island3Feature::new);
	public static final RegistryObject<Feature<?>> ISLAND_4 = REGISTRY.register("island_4", Island4Feature::new);
	public static final RegistryObject<Feature<?>> ISLAND_5 = REGISTRY.register("island_5", Island5Feature::new);
	public static final RegistryObject<Feature<?>> ISLAND_6 = REGISTRY.register("island_6", Island6Feature::new);
	public static final RegistryObject<Feature<?>> ISLAND_7 = REGISTRY.register("island_7", Island7Feature::new);
	public static final RegistryObject<Feature<?>> ISLAND_8 = REGISTRY.register("island_8", Island8Feature::new);
	/**
	 * Ores, islands and volcanoes are mixed together in this list rather than grouped by kind.
	 * Nothing in this file depends on the order of the entries.
	 */
	public static final RegistryObject<Feature<?>> ASH_IRON_ORE = REGISTRY.register("ash_iron_ore", AshIronOreFeature::new);
	public static final RegistryObject<Feature<?>> VOLCANO_1 = REGISTRY.register("volcano_1", Volcano1Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANO_2 = REGISTRY.register("volcano_2", Volcano2Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANO_3 = REGISTRY.register("volcano_3", Volcano3Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANO_4 = REGISTRY.register("volcano_4", Volcano4Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANO_5 = REGISTRY.register("volcano_5", Volcano5Feature::new);
	public static final RegistryObject<Feature<?>> VULCANITE_ORE = REGISTRY.register("vulcanite_ore", VulcaniteOreFeature::new);
	public static final RegistryObject<Feature<?>> MAGMA_CACTUS = REGISTRY.register("magma_cactus", MagmaCactusFeature::new);
	/**
	 * The name cactusspaewn is used exactly as written. It is the id that placement data must use,
	 * and it is separate from the magma_cactus entry above.
	 */
	public static final RegistryObject<Feature<?>> CACTUSSPAEWN = REGISTRY.register("cactusspaewn", CactusspaewnFeature::new);
	public static final RegistryObject<Feature<?>> MUSHROOM_1 = REGISTRY.register("mushroom_1", Mushroom1Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOM_2 = REGISTRY.register("mushroom_2", Mushroom2Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOM_3 = REGISTRY.register("mushroom_3", Mushroom3Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOM_4 = REGISTRY.register("mushroom_4", Mushroom4Feature::new);
	/**
	 * As with every entry here, FIRESHROOM.get() fails if it is called before registration has
	 * run, for example from a static initializer.
	 */
	public static final RegistryObject<Feature<?>> FIRESHROOM = REGISTRY.register("fireshroom", FireshroomFeature::new);
}
