/*
 * Draws the second meteor variant with ModelMeteor2 and a shadow radius of 4; only the model class
 * sets it apart from the other meteor renderers, since m_5478_ returns the shared meteor.png
 * whatever entity is passed.
 */
package net.mcreator.volcanicexpansion.client.renderer;

import net.mcreator.volcanicexpansion.client.model.ModelMeteor2;
import net.mcreator.volcanicexpansion.entity.Meteor2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Meteor2Renderer extends MobRenderer<Meteor2Entity, ModelMeteor2<Meteor2Entity>> {
	public Meteor2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelMeteor2(context.m_174023_(ModelMeteor2.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation m_5478_(Meteor2Entity entity) {
		return new ResourceLocation("vulcan:textures/entities/meteor.png");
	}
}
