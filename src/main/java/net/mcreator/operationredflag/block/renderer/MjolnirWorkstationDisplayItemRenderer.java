/*
 * Draws the workstation display item through GeckoLib, taking its geometry, animation and texture
 * from the MjolnirWorkstationDisplayModel it creates in its constructor.
 */
package net.mcreator.operationredflag.block.renderer;

import net.mcreator.operationredflag.block.display.MjolnirWorkstationDisplayItem;
import net.mcreator.operationredflag.block.model.MjolnirWorkstationDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MjolnirWorkstationDisplayItemRenderer extends GeoItemRenderer<MjolnirWorkstationDisplayItem> {
	public MjolnirWorkstationDisplayItemRenderer() {
		super(new MjolnirWorkstationDisplayModel());
	}

	/**
	 * The texture argument is not used. The render type is built from
	 * getTextureLocation(animatable), which GeckoLib resolves through the model's
	 * getTextureResource, so a texture change belongs in the model.
	 */
	@Override
	public RenderType getRenderType(MjolnirWorkstationDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
