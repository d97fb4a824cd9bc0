/*
 * Tells GeckoLib where to find the animation, geometry and texture files for BR75Item in the
 * operation_red_flag namespace. Each getter ignores its argument, so every instance uses the same
 * assets.
 */
package net.mcreator.operationredflag.item.model;

import net.mcreator.operationredflag.item.BR75Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BR75ItemModel extends GeoModel<BR75Item> {
	@Override
	public ResourceLocation getAnimationResource(BR75Item animatable) {
		return new ResourceLocation("operation_red_flag", "animations/brsevfive.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BR75Item animatable) {
		return new ResourceLocation("operation_red_flag", "geo/brsevfive.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BR75Item animatable) {
		// The texture's base name differs from the shared geo and animation name, so each path
		// must be renamed on its own.
		return new ResourceLocation("operation_red_flag", "textures/item/brsf.png");
	}
}
