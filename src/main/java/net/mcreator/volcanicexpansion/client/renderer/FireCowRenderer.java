/*
 * Client renderer for the fire cow: the constructor builds a Modelfirecow from that model's
 * LAYER_LOCATION with a shadow radius of 0.5, and m_5478_ returns the one firecow texture under
 * the vulcan namespace for every entity.
 */
package net.mcreator.volcanicexpansion.client.renderer;

import net.mcreator.volcanicexpansion.client.model.Modelfirecow;
import net.mcreator.volcanicexpansion.entity.FireCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireCowRenderer extends MobRenderer<FireCowEntity, Modelfirecow<FireCowEntity>> {
	public FireCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirecow(context.m_174023_(Modelfirecow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireCowEntity entity) {
		return new ResourceLocation("vulcan:textures/entities/firecow.png");
	}
}
