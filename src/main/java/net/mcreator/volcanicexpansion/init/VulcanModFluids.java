/*
 * Registers magma as two Fluid entries, a source form and a flowing form. During client setup on
 * the physical client, it also assigns both a block render layer. The setup handler reads both
 * RegistryObjects, which works because Forge finishes registry events before FMLClientSetupEvent
 * is posted.
 */
package net.mcreator.volcanicexpansion.init;

import net.mcreator.volcanicexpansion.fluid.MagmaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VulcanModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "vulcan");
	public static final RegistryObject<FlowingFluid> MAGMA = REGISTRY.register("magma", () -> new MagmaFluid.Source());
	/**
	 * The flowing form has its own id, flowing_magma. The source shares the name magma with the
	 * fluid type, but the two live in different registries, so the ids do not clash.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_MAGMA = REGISTRY.register("flowing_magma", () -> new MagmaFluid.Flowing());

	/**
	 * This class is subscribed on the mod bus, where FMLClientSetupEvent is posted, and is limited
	 * to the client distribution. A dedicated server never loads it, so its client renderer
	 * classes stay off the server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set per Fluid instance, so the source and flowing forms are each
			// given the layer from RenderType.m_110466_() separately.
			ItemBlockRenderTypes.setRenderLayer(MAGMA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAGMA.get(), RenderType.m_110466_());
		}
	}
}
