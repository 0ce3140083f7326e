package net.mcreator.volcanicexpansion;

import net.mcreator.volcanicexpansion.init.VulcanModBlocks;
import net.mcreator.volcanicexpansion.init.VulcanModEntities;
import net.mcreator.volcanicexpansion.init.VulcanModFeatures;
import net.mcreator.volcanicexpansion.init.VulcanModFluidTypes;
import net.mcreator.volcanicexpansion.init.VulcanModFluids;
import net.mcreator.volcanicexpansion.init.VulcanModItems;
import net.mcreator.volcanicexpansion.init.VulcanModMenus;
import net.mcreator.volcanicexpansion.init.VulcanModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Attaching every deferred register to the mod bus here is what makes the
 * entries of init/ exist once the registry events fire.
 */
@Mod("vulcan")
public class VulcanMod {
	/**
	 * Runs once, when the loader builds the mod. A register left out here never gets its entries,
	 * and any later get() on them fails.
	 */
	public VulcanMod() {
		// Every register below goes on this one mod bus. The game bus is not used here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VulcanModBlocks.REGISTRY.register(bus);
		VulcanModItems.REGISTRY.register(bus);
		VulcanModEntities.REGISTRY.register(bus);
		VulcanModFeatures.REGISTRY.register(bus);
		VulcanModMobEffects.REGISTRY.register(bus);
		VulcanModFluids.REGISTRY.register(bus);
		VulcanModFluidTypes.REGISTRY.register(bus);
		VulcanModMenus.REGISTRY.register(bus);
	}
}
