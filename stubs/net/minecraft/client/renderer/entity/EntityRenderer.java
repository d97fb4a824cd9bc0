// Stand-in (host stub) for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		// Records one line to a cutout buffer, where the game's default draws only the name tag.
		buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))).record(getClass().getSimpleName() + " draws " + entity.getClass().getSimpleName());
	}
}
