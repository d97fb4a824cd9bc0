/*
 * Arrow-style renderer for FourtymmEntity. It inherits all drawing from ArrowRenderer and gives
 * the same fixed texture for every entity it draws.
 */
package net.mcreator.operationredflag.client.renderer;

import net.mcreator.operationredflag.entity.FourtymmEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the rifle rounds, 40mm and 9.5x40mm alike, with one texture.
 */
public class NinePFiveXFourtyMMRenderer extends ArrowRenderer<FourtymmEntity> {
	/**
	 * This resolves to textures/entities/fourtymm.png in the mod's assets.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("operation_red_flag:textures/entities/fourtymm.png");

	public NinePFiveXFourtyMMRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FourtymmEntity entity) {
		return TEXTURE;
	}
}
