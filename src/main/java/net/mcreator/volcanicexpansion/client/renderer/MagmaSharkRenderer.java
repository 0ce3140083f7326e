/*
 * Draws the magma shark with a ModelMagma_Shark built from its LAYER_LOCATION and a shadow radius
 * of 1, twice the 0.5 used for the cow and salamander; m_5478_ returns one shark texture for every
 * entity.
 */
package net.mcreator.volcanicexpansion.client.renderer;

import net.mcreator.volcanicexpansion.client.model.ModelMagma_Shark;
import net.mcreator.volcanicexpansion.entity.MagmaSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaSharkRenderer extends MobRenderer<MagmaSharkEntity, ModelMagma_Shark<MagmaSharkEntity>> {
	public MagmaSharkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMagma_Shark(context.m_174023_(ModelMagma_Shark.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MagmaSharkEntity entity) {
		return new ResourceLocation("vulcan:textures/entities/shark.png");
	}
}
