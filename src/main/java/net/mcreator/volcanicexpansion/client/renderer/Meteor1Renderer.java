/*
 * Draws the first meteor variant with ModelMeteor1 and a shadow radius of 4, the largest of these
 * renderers; m_5478_ returns meteor.png for every entity, the same texture file the other two
 * meteor renderers use.
 */
package net.mcreator.volcanicexpansion.client.renderer;

import net.mcreator.volcanicexpansion.client.model.ModelMeteor1;
import net.mcreator.volcanicexpansion.entity.Meteor1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Meteor1Renderer extends MobRenderer<Meteor1Entity, ModelMeteor1<Meteor1Entity>> {
	public Meteor1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelMeteor1(context.m_174023_(ModelMeteor1.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation m_5478_(Meteor1Entity entity) {
		return new ResourceLocation("vulcan:textures/entities/meteor.png");
	}
}
