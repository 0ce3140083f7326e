package net.mcreator.volcanicexpansion.client.renderer;

import net.mcreator.volcanicexpansion.client.model.Modele;
import net.mcreator.volcanicexpansion.entity.FireSalamanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the fire salamander, drawn with the Modele model and a shadow radius of 0.5.
 */
public class FireSalamanderRenderer extends MobRenderer<FireSalamanderEntity, Modele<FireSalamanderEntity>> {
	public FireSalamanderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modele(context.m_174023_(Modele.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireSalamanderEntity entity) {
		// The file name "salamander" differs from the entity name; renaming the texture requires
		// changing this string.
		return new ResourceLocation("vulcan:textures/entities/salamander.png");
	}
}
