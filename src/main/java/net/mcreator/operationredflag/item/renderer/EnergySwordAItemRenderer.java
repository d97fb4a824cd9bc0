/*
 * Draws the energy sword's GeckoLib model and, in some display contexts, the local player's own
 * arms over its arm bones. m_108829_ records the display context, actuallyRender caches the buffer
 * source, render type and item, and GeckoLib's walk over the bones then calls renderRecursively
 * for each bone, which reads those cached fields. The model's own arm bones are always hidden, and
 * the player's arm and sleeve are drawn in their place with the player's skin.
 */
package net.mcreator.operationredflag.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.operationredflag.item.EnergySwordAItem;
import net.mcreator.operationredflag.item.model.EnergySwordAItemModel;
import net.mcreator.operationredflag.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EnergySwordAItemRenderer extends GeoItemRenderer<EnergySwordAItem> {
	// Step used to nudge the player arm onto its bone: 16/256 = 0.0625, so the left arm moves by
	// (-0.0625, 0.125, 0) and the right arm by (0.0625, 0.125, 0).
	private static final float SCALE_RECIPROCAL = 16f / 256f;

	public EnergySwordAItemRenderer() {
		super(new EnergySwordAItemModel());
	}

	@Override
	public RenderType getRenderType(EnergySwordAItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and builds the type from getTextureLocation, so the texture
		// is always the one EnergySwordAItemModel returns.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	protected boolean renderArms = false;
	protected MultiBufferSource currentBuffer;
	protected RenderType renderType;
	public ItemDisplayContext transformType;
	protected EnergySwordAItem animatable;

	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack,
							  MultiBufferSource bufferIn, int combinedLightIn, int packedOverlay) {
		this.transformType = transformType;
		// animatable is only set inside actuallyRender, so on the first render it is still null
		// and the item is not told the context; after that, each new context reaches the item
		// before drawing.
		if (this.animatable != null) this.animatable.getTransformType(transformType);
		super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlay);
	}

	// the current render type can be extracted here
	@Override
	public void actuallyRender(PoseStack poseStack, EnergySwordAItem animatable, BakedGeoModel model, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// renderRecursively reads these fields, and the superclass call below reaches it for each
		// bone, so they must be assigned first.
		currentBuffer = bufferSource;
		this.renderType = renderType;
		this.animatable = animatable;
		super.actuallyRender(poseStack, animatable, model, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
		if (renderArms) {
			renderArms = false;
		}
	}

	private final Set<String> hiddenBones = new HashSet<>();
	private final Set<String> suppressedBones = new HashSet<>();

	@Override
	public void renderRecursively(PoseStack stack, EnergySwordAItem animatable, GeoBone bone, RenderType type, MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		Minecraft mc = Minecraft.m_91087_();
		// we render arms!
		String name = bone.getName();
		boolean renderingArms = false;

		// Arm bones are always hidden so only the player's arms show there; any other bone is
		// hidden only if its name is in hiddenBones.
		if (name.equals("leftarm") || name.equals("rightarm")) {
			bone.setHidden(true);
			renderingArms = true;
		} else {
			bone.setHidden(hiddenBones.contains(name));
		}

		// Relies on m_108829_ having set transformType earlier in this render pass.
		if (transformType.m_269069_() && renderingArms) {
			AbstractClientPlayer player = mc.f_91074_;
			// The arms drop to alpha 0.15 when m_20145_ is true for the player; otherwise they are
			// drawn opaque.
			float armsAlpha = player.m_20145_() ? 0.15f : 1.0f;
			PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);

			PlayerModel<AbstractClientPlayer> model = playerRenderer.m_7200_();
			// Pushed so that the bone transforms applied next move only the player arm; the pop
			// below restores the stack before the superclass applies the bone's own transforms.
			stack.m_85836_();
			RenderUtils.translateMatrixToBone(stack, bone);
			RenderUtils.translateToPivotPoint(stack, bone);
			RenderUtils.rotateMatrixAroundBone(stack, bone);
			RenderUtils.scaleMatrixForBone(stack, bone);
			RenderUtils.translateAwayFromPivotPoint(stack, bone);

			ResourceLocation loc = player.m_108560_();
			VertexConsumer armBuilder = currentBuffer.m_6299_(RenderType.m_110446_(loc));
			VertexConsumer sleeveBuilder = currentBuffer.m_6299_(RenderType.m_110473_(loc));

			if (name.equals("leftarm")) {
				// shift the player arm onto the bone
				stack.m_252880_(-SCALE_RECIPROCAL, SCALE_RECIPROCAL * 2, 0);
				AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
			} else if (name.equals("rightarm")) {
				// shift the player arm onto the bone
				stack.m_252880_(SCALE_RECIPROCAL, SCALE_RECIPROCAL * 2, 0);
				AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
			} 

			// Asks currentBuffer again for the render type built from the item's texture and
			// discards the result, before the item's own bones are drawn.
			currentBuffer.m_6299_(RenderType.m_110473_(getTextureLocation(this.animatable)));
			stack.m_85849_();
		}

		super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	@Override
	public ResourceLocation getTextureLocation(EnergySwordAItem instance) {
		return super.getTextureLocation(instance);
	}
}
