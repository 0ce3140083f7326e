/*
 * Defines and renders a meteor entity model with two top-level parts: a 30-unit cube body and a
 * fire part made of several boxes. The geometry uses a 256 by 256 texture. The constructor fetches
 * the parts by the names given in createBodyLayer. Rendering draws the fire part and then the body
 * with identical arguments. The animation hook does nothing, so the model never moves on its own.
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

public class ModelMeteor1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vulcan", "model_meteor_1"), "main");
	public final ModelPart Fire;
	public final ModelPart bb_main;

	public ModelMeteor1(ModelPart root) {
		this.Fire = root.m_171324_("Fire");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Fire's pivot is at Y 35, 11 below the body's 24. Its first box spans local Y -24 to -17.
		PartDefinition Fire = partdefinition.m_171599_("Fire",
				CubeListBuilder.m_171558_().m_171514_(119, 221).m_171488_(-13.0F, -24.0F, -12.0F, 23.0F, 7.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 35.0F, 0.0F));

		// Rotated -1.5708 radians about both Y and Z, holding four boxes. Two share UV origin
		// 28,220 and the size 3 by 6 by 28, so they show the same texture area.
		Fire
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(37, 229).m_171488_(8.0F, 4.0F, -2.5F, 7.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(28, 220)
								.m_171488_(3.0F, -12.0F, -8.5F, 3.0F, 6.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(28, 220)
								.m_171488_(18.0F, 2.0F, -3.5F, 3.0F, 6.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(27, 219)
								.m_171488_(-5.0F, -3.0F, -1.5F, 11.0F, 6.0F, 29.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, -38.5F, -9.0F, 0.0F, -1.5708F, -1.5708F));

		// Pivot at the fire part's origin, tipped a quarter turn about X, so the 32-long box laid
		// out along Z points along Y instead.
		Fire.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 217).m_171488_(-14.0F, -10.0F, -35.0F, 12.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Body cube spans -15 to 15 on each axis around a pivot at Y 24.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-15.0F, -15.0F, -15.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Fire.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty: no part's pose changes with time or entity state.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
