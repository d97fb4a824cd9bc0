/*
 * Draws the workstation block entity through GeckoLib, with geometry, animation and texture taken
 * from the MjolnirWorkstationBlockModel created in its constructor.
 */
package net.mcreator.operationredflag.block.renderer;

import net.mcreator.operationredflag.block.entity.MjolnirWorkstationTileEntity;
import net.mcreator.operationredflag.block.model.MjolnirWorkstationBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MjolnirWorkstationTileRenderer extends GeoBlockRenderer<MjolnirWorkstationTileEntity> {
	public MjolnirWorkstationTileRenderer() {
		super(new MjolnirWorkstationBlockModel());
	}

	/**
	 * The texture parameter is ignored in favour of getTextureLocation(animatable), so the texture
	 * comes from MjolnirWorkstationBlockModel.getTextureResource.
	 */
	@Override
	public RenderType getRenderType(MjolnirWorkstationTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
