/*
 * Renders pelican entities with the Modelpelicanj model, built from its layer location when the
 * renderer is created, with a shadow radius of 0.5 and one fixed texture. Before each pelican is
 * drawn, the same factor of 6 is applied to all three axes of the pose stack.
 */
package net.mcreator.operationredflag.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.operationredflag.client.model.Modelpelicanj;
import net.mcreator.operationredflag.entity.PelicanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PelicanRenderer extends MobRenderer<PelicanEntity, Modelpelicanj<PelicanEntity>> {
	public PelicanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpelicanj<PelicanEntity>(context.m_174023_(Modelpelicanj.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PelicanEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(6f, 6f, 6f);
	}

	@Override
	public ResourceLocation m_5478_(PelicanEntity entity) {
		return new ResourceLocation("operation_red_flag:textures/entities/pelicantwo.png");
	}
}
