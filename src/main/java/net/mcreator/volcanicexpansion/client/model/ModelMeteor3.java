/*
 * Defines and renders a larger meteor model with one top-level part. Both the body and the
 * trailing boxes are children of it, so one render call draws them all. The main cube is 40 units
 * per side, centred on a pivot at Y 24, and the texture is 256 by 256. The constructor retrieves
 * only that one part by name, and the animation hook leaves the model static.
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

public class ModelMeteor3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vulcan", "model_meteor_3"), "main");
	public final ModelPart bb_main;

	public ModelMeteor3(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 40-unit cube spans -20 to 20 on each axis, and a second 23 by 7 by 24 box sits
		// inside its upper region.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(-10, -10).m_171488_(-20.0F, -20.0F, -20.0F, 40.0F, 40.0F, 40.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 60).m_171488_(-13.0F, -13.0F, -12.0F, 23.0F, 7.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotated -1.5708 radians about Y and Z, matching the first meteor's fire group. Here it
		// is attached to the body, so it follows any transform applied to the body.
		bb_main
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(32, 215).m_171488_(3.0F, -23.0F, -14.5F, 3.0F, 6.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(43, 230)
								.m_171488_(8.0F, 8.0F, -5.5F, 7.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(37, 220)
								.m_171488_(18.0F, -1.0F, -5.5F, 3.0F, 6.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(27, 219)
								.m_171488_(-5.0F, -3.0F, -5.5F, 11.0F, 6.0F, 29.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, -27.5F, -9.0F, 0.0F, -1.5708F, -1.5708F));

		// Pivot 11 units below the parent origin, tipped a quarter turn about X. The 35-long box
		// runs from -54 to -19 along local Z before the turn.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 213).m_171488_(-14.0F, -10.0F, -54.0F, 12.0F, 6.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call suffices because every box belongs to this part or its children.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
