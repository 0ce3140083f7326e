/*
 * Builds and renders a two-part entity model: a propeller and a main hull. createBodyLayer defines
 * the geometry on a 64 by 64 texture. The constructor then looks up both parts by the names used
 * there, so those names must stay in sync. Rendering draws both parts with the caller's pose,
 * light, overlay and colour. The animation hook writes the entity's age in ticks into one rotation
 * field of the propeller, so it turns continuously.
 */
package net.mcreator.volcanicexpansion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelLavaBoat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vulcan", "model_lava_boat"), "main");
	public final ModelPart Propeller;
	public final ModelPart bb_main;

	public ModelLavaBoat(ModelPart root) {
		// Names must match the child names registered in createBodyLayer.
		this.Propeller = root.m_171324_("Propeller");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at (0, 18.5, 13.3333), turned -1.5708 radians (a quarter turn) about Y. It holds a
		// thin 0.25 by 12.5 by 1 blade and a 1.5-long hub.
		PartDefinition Propeller = partdefinition.m_171599_("Propeller",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(0.1667F, -6.25F, -0.5F, 0.25F, 12.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 58).m_171488_(-1.3333F, -0.25F, -0.25F,
						1.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.5F, 13.3333F, 0.0F, -1.5708F, 0.0F));

		// Second blade, tipped a quarter turn about X relative to the propeller so the two blades
		// cross. As a child, it rotates with its parent.
		Propeller.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 59)
				.m_171488_(-0.125F, -6.25F, 4.5F, 0.25F, 12.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2917F, 5.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Two 14 by 17 by 2 end panels at local z -13 and z 11, with the part pivot offset to Y
		// 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-7.0F, -18.0F, -13.0F, 14.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -18.0F, 11.0F, 14.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Side walls and floor are laid out along X and then turned a quarter turn about Y. The
		// 26-long walls end up spanning -13 to 13 along Z, the same range the end panels bound.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(-13.0F, -18.0F, -10.0F, 26.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 13).m_171488_(-13.0F, -18.0F, 7.0F, 26.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(-5, 21).m_171488_(-12.0F, -15.0F, -9.0F, 24.0F, 2.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// 64 by 64 must match the boat texture that the UV offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Propeller.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Spins the propeller with the entity's age
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Age in ticks grows without limit and is used directly as radians, so the angle advances
		// about one radian per tick and is never wrapped.
		this.Propeller.f_104205_ = ageInTicks;
	}
}
