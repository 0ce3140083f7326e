/*
 * Binds each entity type from VulcanModEntities to its renderer on the client. The constructor
 * references passed here are stored, and Forge calls them later with an
 * EntityRendererProvider.Context, so no renderer is built while this method runs.
 */
package net.mcreator.volcanicexpansion.init;

import net.mcreator.volcanicexpansion.client.renderer.FireCowRenderer;
import net.mcreator.volcanicexpansion.client.renderer.FireSalamanderRenderer;
import net.mcreator.volcanicexpansion.client.renderer.MagmaSharkRenderer;
import net.mcreator.volcanicexpansion.client.renderer.Meteor1Renderer;
import net.mcreator.volcanicexpansion.client.renderer.Meteor2Renderer;
import net.mcreator.volcanicexpansion.client.renderer.Meteor3Renderer;
import net.mcreator.volcanicexpansion.client.renderer.SmokyLavaboatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With Dist.CLIENT, a dedicated server never subscribes this class, so it never loads the
 * client-only renderer classes this class refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VulcanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event fires, so get() on each RegistryObject
		// resolves here instead of failing.
		event.registerEntityRenderer(VulcanModEntities.SMOKY_LAVABOAT.get(), SmokyLavaboatRenderer::new);
		event.registerEntityRenderer(VulcanModEntities.FIRE_COW.get(), FireCowRenderer::new);
		event.registerEntityRenderer(VulcanModEntities.MAGMA_SHARK.get(), MagmaSharkRenderer::new);
		event.registerEntityRenderer(VulcanModEntities.METEOR_1.get(), Meteor1Renderer::new);
		event.registerEntityRenderer(VulcanModEntities.METEOR_2.get(), Meteor2Renderer::new);
		event.registerEntityRenderer(VulcanModEntities.METEOR_3.get(), Meteor3Renderer::new);
		event.registerEntityRenderer(VulcanModEntities.FIRE_SALAMANDER.get(), FireSalamanderRenderer::new);
	}
}
