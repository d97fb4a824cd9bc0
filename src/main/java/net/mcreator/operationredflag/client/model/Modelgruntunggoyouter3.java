/*
 * Entity model made of three top-level parts, body, tank and mask, whose boxes are declared once
 * by the static layer builder and later baked into the ModelPart tree passed to the constructor.
 * The constructor fetches each part by the same name the builder registered, so renaming one side
 * breaks the lookup. Rendering draws the three parts with the caller's light, overlay and colour,
 * and per-frame setup only turns the mask with the head while body and tank stay still.
 */
package net.mcreator.operationredflag.client.model;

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

public class Modelgruntunggoyouter3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("operation_red_flag", "modelgruntunggoyouter_3"), "main");
	public final ModelPart body;
	public final ModelPart methane_tank;

	public final ModelPart mask;
	public Modelgruntunggoyouter3(ModelPart root) {
		this.body = root.m_171324_("body");
		this.methane_tank = root.m_171324_("methane_tank");
		this.mask = root.m_171324_("mask");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are given as corner x, y, z then width, height, depth in model pixels, placed
		// relative to the part's pivot at y 24, so this body box spans y -13 to -5 locally, or 11
		// to 19 in model space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -1.5F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child poses are relative to the parent and rotations are in radians, e.g. 0.1745 is
		// about 10 degrees about x.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 3.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 3.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-3.0F, -1.0F, -2.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 4.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.5F, -4.0F, -3.5F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		// Six boxes in one part; two pairs reuse the same texture offsets, (17, 12) and (9, 28),
		// at mirrored x positions such as -2.5 to -0.5 and 0.5 to 2.5, so each pair shows
		// identical texture.
		PartDefinition methane_tank = partdefinition.m_171599_("methane_tank", CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(-2.5F, -16.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(-3.0F, -15.0F, 3.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 37).m_171488_(-4.5F, -12.0F, -2.0F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 12).m_171488_(0.5F, -16.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 28).m_171488_(-1.5F, -17.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 28).m_171488_(0.5F, -17.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// -0.7854 radians is -45 degrees about x, tilting this 9-wide box around its pivot at (-3,
		// -11, 4) under the tank's offset.
		PartDefinition cube_r5 = methane_tank.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-1.5F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.0F, 4.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r6 = methane_tank.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(-2.5F, -5.9F, -2.2F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.0F, 2.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r7 = methane_tank.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-3.5F, -3.0F, -2.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r8 = methane_tank.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(-3.0F, -5.9F, -1.2F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.0F, 4.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition mask = partdefinition.m_171599_("mask", CubeListBuilder.m_171558_().m_171514_(17, 21).m_171488_(-1.0F, -14.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These two small mask boxes are turned 45 degrees about y instead of x, each about its
		// own pivot either side of the mask centre.
		PartDefinition cube_r9 = mask.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.0F, -1.2F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -12.0F, -5.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r10 = mask.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.0F, -2.2F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -11.0F, -5.0F, 0.0F, -0.7854F, 0.0F));
		// Texture size is 64 by 64; a box of width w, height h and depth d uses a 2(w+d) by (d+h)
		// area from its offset, e.g. cube_r5 at (42, 21) with 9, 2, 2 needs 22 by 4, reaching u =
		// 64 exactly.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part renders its own children, so these three calls cover every box defined above.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		methane_tank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mask.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head yaw and pitch arrive in degrees; convert to radians for the mask
		this.mask.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.mask.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
