/*
 * Draws the smoky lava boat with a ModelLavaBoat built from that model's LAYER_LOCATION and a
 * shadow radius of 0.5; m_5478_ returns the real.png texture for every entity, so all boats look
 * alike.
 */
package net.mcreator.volcanicexpansion.client.renderer;

import net.mcreator.volcanicexpansion.client.model.ModelLavaBoat;
import net.mcreator.volcanicexpansion.entity.SmokyLavaboatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmokyLavaboatRenderer extends MobRenderer<SmokyLavaboatEntity, ModelLavaBoat<SmokyLavaboatEntity>> {
	public SmokyLavaboatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLavaBoat(context.m_174023_(ModelLavaBoat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmokyLavaboatEntity entity) {
		return new ResourceLocation("vulcan:textures/entities/real.png");
	}
}
