/*
 * Curios renderer for the jetpack slot. One model is baked when the renderer is constructed. For
 * each render call it is posed from the wearer's current animation values and then drawn with the
 * jetpack texture into the given buffers. Since every wearer shares that one model, each call must
 * pose it again before drawing.
 */
package net.mcreator.operationredflag.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.operationredflag.client.model.Modelreachjetpackjava_Converted;
import net.mcreator.operationredflag.init.OperationRedFlagModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the jetpack on the back of whoever wears it in its curio slot.
 */
public class ReachJetpackRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("operation_red_flag:textures/entities/reach_jetpack.png");
	/**
	 * One model shared across all wearers and frames.
	 */
	private final Modelreachjetpackjava_Converted<LivingEntity> model;

	public ReachJetpackRenderer() {
		// Baked from the layer that OperationRedFlagModCuriosRenderers registers.
		this.model = new Modelreachjetpackjava_Converted<>(Minecraft.m_91087_().m_167973_().m_171103_(OperationRedFlagModLayerDefinitions.REACH_JETPACK));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The pose must be set before drawing. Without it, the model keeps whatever pose the last
		// wearer left.
		this.model.m_6973_(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// The colour factors are all 1, so the texture draws untinted and fully opaque, with the
		// plain overlay and the light level passed in.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110473_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
