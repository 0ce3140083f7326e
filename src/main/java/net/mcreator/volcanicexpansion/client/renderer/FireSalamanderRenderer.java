/*
 * Draws the fire salamander on the client; VulcanModEntityRenderers passes this constructor to the
 * renderer registration event, which calls it with the context used to build the model.
 */
package net.mcreator.volcanicexpansion.client.renderer;

import net.mcreator.volcanicexpansion.client.model.ModelFireSalamander;
import net.mcreator.volcanicexpansion.entity.FireSalamanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the fire salamander, drawn with the ModelFireSalamander model and a shadow radius
 * of 0.5.
 */
public class FireSalamanderRenderer extends MobRenderer<FireSalamanderEntity, ModelFireSalamander<FireSalamanderEntity>> {
	public FireSalamanderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFireSalamander(context.m_174023_(ModelFireSalamander.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireSalamanderEntity entity) {
		// The entity argument is ignored, so every salamander gets the same texture; the vulcan
		// prefix puts the file in the same namespace the mod's registries use.
		return new ResourceLocation("vulcan:textures/entities/salamander.png");
	}
}
