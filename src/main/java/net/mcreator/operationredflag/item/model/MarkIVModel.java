/*
 * Tells GeckoLib where to find the animation, geometry and texture files for MarkIVItem in the
 * operation_red_flag namespace. Each getter ignores its argument, so every instance uses the same
 * assets.
 */
package net.mcreator.operationredflag.item.model;

import net.mcreator.operationredflag.item.MarkIVItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarkIVModel extends GeoModel<MarkIVItem> {
	@Override
	public ResourceLocation getAnimationResource(MarkIVItem object) {
		return new ResourceLocation("operation_red_flag", "animations/markivmaybesix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarkIVItem object) {
		return new ResourceLocation("operation_red_flag", "geo/markivmaybesix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarkIVItem object) {
		// The texture's base name differs from the shared geo and animation name, so each path
		// must be renamed on its own.
		return new ResourceLocation("operation_red_flag", "textures/item/mkivttwo.png");
	}
}
