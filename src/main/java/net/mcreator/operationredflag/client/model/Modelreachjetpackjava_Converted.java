/*
 * Defines a jetpack as a Minecraft entity model. createBodyLayer lays out a named part tree on a
 * 64 by 64 texture, the constructor fetches those parts again by name, and m_7695_ draws the tree
 * starting from its six top-level parts. The tree follows a humanoid layout (head, body, two arms,
 * two legs, each with armor children). Only armorBody and the parts below it hold boxes, so the
 * other branches draw nothing. m_6973_ poses nothing, so the parts keep the poses set in
 * createBodyLayer.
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

public class Modelreachjetpackjava_Converted<T extends Entity> extends EntityModel<T> {

	/**
	 * Key made of the id operation_red_flag:modelreachjetpackjava_converted and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("operation_red_flag", "modelreachjetpackjava_converted"), "main");
	/**
	 * Handles into the part tree. Children such as armorHead and bone are stored next to their
	 * parents, while the four cube_r parts are not stored and are reached only through their
	 * parents.
	 */
	public final ModelPart bipedHead;
	public final ModelPart armorHead;
	public final ModelPart bipedBody;
	public final ModelPart armorBody;
	public final ModelPart bone;
	public final ModelPart bipedRightArm;
	public final ModelPart armorRightArm;
	public final ModelPart bipedLeftArm;
	public final ModelPart armorLeftArm;
	public final ModelPart bipedLeftLeg;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorLeftBoot;
	public final ModelPart bipedRightLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorRightBoot;

	/**
	 * Walks the tree in the same nesting as createBodyLayer, fetching each child from its parent
	 * rather than from root, so a renamed or moved part must be changed in both methods.
	 */
	public Modelreachjetpackjava_Converted(ModelPart root) {
		this.bipedHead = root.m_171324_("bipedHead");
		this.armorHead = bipedHead.m_171324_("armorHead");
		this.bipedBody = root.m_171324_("bipedBody");
		this.armorBody = bipedBody.m_171324_("armorBody");
		this.bone = armorBody.m_171324_("bone");
		this.bipedRightArm = root.m_171324_("bipedRightArm");
		this.armorRightArm = bipedRightArm.m_171324_("armorRightArm");
		this.bipedLeftArm = root.m_171324_("bipedLeftArm");
		this.armorLeftArm = bipedLeftArm.m_171324_("armorLeftArm");
		this.bipedLeftLeg = root.m_171324_("bipedLeftLeg");
		this.armorLeftLeg = bipedLeftLeg.m_171324_("armorLeftLeg");
		// Each leg has two children, a leg piece and a boot, and both are empty.
		this.armorLeftBoot = bipedLeftLeg.m_171324_("armorLeftBoot");
		this.bipedRightLeg = root.m_171324_("bipedRightLeg");
		this.armorRightLeg = bipedRightLeg.m_171324_("armorRightLeg");
		this.armorRightBoot = bipedRightLeg.m_171324_("armorRightBoot");
	}

	/**
	 * Parts built with an empty CubeListBuilder and a zero offset hold no boxes and only group
	 * their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition armorHead = bipedHead.m_171599_("armorHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// armorBody holds the main frame. Its boxes sit at positive z and come in mirrored
		// left-right pairs: the box at x 4 of width 1 spans 4 to 5 against -5 to -4; the 2-wide
		// boxes at x 5 and -7 span 5 to 7 and -7 to -5; the 2.6-wide boxes at x 0.7 and -3.3 span
		// 0.7 to 3.3 and -3.3 to -0.7.
		PartDefinition armorBody = bipedBody.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-3.0F, 1.0F, 2.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, 0.0F, 4.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 20).m_171488_(-5.0F, 1.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 28)
				.m_171488_(4.0F, 1.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 6).m_171488_(5.0F, 0.5F, 3.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 16)
				.m_171488_(5.25F, 3.5F, 3.75F, 1.5F, 1.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(28, 19).m_171488_(-6.75F, 3.5F, 3.75F, 1.5F, 1.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(28, 11)
				.m_171488_(-7.0F, 0.5F, 3.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-3.0F, 4.0F, 4.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 22)
				.m_171488_(-3.3F, 0.0F, 6.0F, 2.6F, 4.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(40, 16).m_171488_(0.7F, 0.0F, 6.0F, 2.6F, 4.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Its pivot is at x -2, so the two 2.4-wide boxes at -1.2 and 2.8 land at -3.2 to -0.8 and
		// 0.8 to 3.2, a pair centred on x 0. They are tilted 0.0436 rad, about 2.5 degrees, about
		// x.
		PartDefinition cube_r1 = armorBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 20).m_171488_(-1.2F, 0.1F, -0.25F, 2.4F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(2.8F, 0.1F, -0.25F, 2.4F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 6.0F, 0.0436F, 0.0F, 0.0F));

		// Its pivot is at x 2, so the 2-wide boxes at -1 and -5 land at 1 to 3 and -3 to -1. Its
		// tilt of 0.1309 rad is about 7.5 degrees, which is why it is a separate part from
		// cube_r1.
		PartDefinition cube_r2 = armorBody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 32)
				.m_171488_(-5.0F, -1.0F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 6.0F, 0.1309F, 0.0F, 0.0F));

		// bone has no boxes of its own. It sets a pivot at x 6, y 1, z 5 inside armorBody, and its
		// two children are placed relative to it.
		PartDefinition bone = armorBody.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 1.0F, 5.0F));

		// The -12 offset puts this pivot at x 6 - 12 = -6, mirroring cube_r4 at x 6. Its z
		// rotation of 0.3491 rad, about 20 degrees, is the negative of cube_r4's, so the two boxes
		// tilt in mirror image.
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Arm and leg groups carry only pivots (arms at x ±5, y 2; legs at x ±2, y 12) and empty
		// children.
		PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition armorRightArm = bipedRightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition armorLeftArm = bipedLeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedLeftLeg = partdefinition.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition armorLeftLeg = bipedLeftLeg.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition armorLeftBoot = bipedLeftLeg.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedRightLeg = partdefinition.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition armorRightLeg = bipedRightLeg.m_171599_("armorRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition armorRightBoot = bipedRightLeg.m_171599_("armorRightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All texture offsets used above, up to 40 on u and 32 on v, must fit within this 64 by 64
		// texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Receives limb swing, age and head angles, but the body is empty, so no part is posed from
	 * the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Children are drawn through their parents, which is how armorBody, its cube_r parts and bone
	 * appear. The head, arm and leg branches are drawn too, but they hold no boxes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
