/*
 * Draws the third meteor variant with ModelMeteor3 and a shadow radius of 4; apart from the model
 * class it matches the other meteor renderers, and m_5478_ returns the shared meteor.png for every
 * entity.
 */
package net.mcreator.volcanicexpansion.client.renderer;

import net.mcreator.volcanicexpansion.client.model.ModelMeteor3;
import net.mcreator.volcanicexpansion.entity.Meteor3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Meteor3Renderer extends MobRenderer<Meteor3Entity, ModelMeteor3<Meteor3Entity>> {
	public Meteor3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelMeteor3(context.m_174023_(ModelMeteor3.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation m_5478_(Meteor3Entity entity) {
		return new ResourceLocation("vulcan:textures/entities/meteor.png");
	}
}
