/*
 * Renders Unggoy entities with the Modelunggoy model and a base texture, plus one added layer that
 * draws a second model, Modelgruntunggoyouter3, on top with its own texture. The layer draws only
 * when UnggoyDisplayConditionProcedure.execute returns true for that entity; otherwise only the
 * base model shows.
 */
package net.mcreator.operationredflag.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationredflag.client.model.Modelgruntunggoyouter3;
import net.mcreator.operationredflag.client.model.Modelunggoy;
import net.mcreator.operationredflag.entity.UnggoyEntity;
import net.mcreator.operationredflag.procedures.UnggoyDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class UnggoyRenderer extends MobRenderer<UnggoyEntity, Modelunggoy<UnggoyEntity>> {
	public UnggoyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunggoy<UnggoyEntity>(context.m_174023_(Modelunggoy.LAYER_LOCATION)), 0.5f);
		// The layer is added once here and is used for every later render of any Unggoy.
		this.m_115326_(new RenderLayer<UnggoyEntity, Modelunggoy<UnggoyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("operation_red_flag:textures/entities/grunt.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, UnggoyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (UnggoyDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new outer model is baked from its layer location on every call that passes
					// the condition, not once per renderer.
					EntityModel model = new Modelgruntunggoyouter3(Minecraft.m_91087_().m_167973_().m_171103_(Modelgruntunggoyouter3.LAYER_LOCATION));
					// The parent model is handed the outer model before the two setup calls
					// receive this frame's limb, age and head values, so the outer model follows
					// the body's pose.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Drawn with the entity's light, the overlay value derived for it with 0, and
					// the four trailing factors all set to 1.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UnggoyEntity entity) {
		return new ResourceLocation("operation_red_flag:textures/entities/unggoy.png");
	}
}
