/*
 * Supplies the entity model layer definitions on the client. When Forge fires the layer definition
 * event on the mod bus, each model class pairs its LAYER_LOCATION key with its createBodyLayer
 * factory, and renderers later look up their geometry by that key.
 */
package net.mcreator.volcanicexpansion.init;

import net.mcreator.volcanicexpansion.client.model.ModelLavaBoat;
import net.mcreator.volcanicexpansion.client.model.ModelMagma_Shark;
import net.mcreator.volcanicexpansion.client.model.ModelMeteor1;
import net.mcreator.volcanicexpansion.client.model.ModelMeteor2;
import net.mcreator.volcanicexpansion.client.model.ModelMeteor3;
import net.mcreator.volcanicexpansion.client.model.ModelFireSalamander;
import net.mcreator.volcanicexpansion.client.model.Modelfirecow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT stops the subscriber from loading on a dedicated server, where the client
 * model classes it refers to are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VulcanModModels {
	/**
	 * Calls may come in any order, but each model's LAYER_LOCATION must be unique, and a renderer
	 * that asks for a key not registered here gets no model at that point.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference defers building the mesh until the game bakes model layers,
		// instead of building it when this handler runs.
		event.registerLayerDefinition(ModelMeteor3.LAYER_LOCATION, ModelMeteor3::createBodyLayer);
		event.registerLayerDefinition(Modelfirecow.LAYER_LOCATION, Modelfirecow::createBodyLayer);
		event.registerLayerDefinition(ModelFireSalamander.LAYER_LOCATION, ModelFireSalamander::createBodyLayer);
		event.registerLayerDefinition(ModelLavaBoat.LAYER_LOCATION, ModelLavaBoat::createBodyLayer);
		event.registerLayerDefinition(ModelMeteor1.LAYER_LOCATION, ModelMeteor1::createBodyLayer);
		event.registerLayerDefinition(ModelMeteor2.LAYER_LOCATION, ModelMeteor2::createBodyLayer);
		event.registerLayerDefinition(ModelMagma_Shark.LAYER_LOCATION, ModelMagma_Shark::createBodyLayer);
	}
}
