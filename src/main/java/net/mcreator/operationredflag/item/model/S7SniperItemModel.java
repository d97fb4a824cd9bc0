/*
 * Tells GeckoLib which animation, geometry and texture files in the operation_red_flag namespace
 * to use for S7SniperItem. Each getter ignores its argument, so every instance shares the
 * ssevensniper animation, geometry and texture.
 */
package net.mcreator.operationredflag.item.model;

import net.mcreator.operationredflag.item.S7SniperItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class S7SniperItemModel extends GeoModel<S7SniperItem> {
	@Override
	public ResourceLocation getAnimationResource(S7SniperItem animatable) {
		return new ResourceLocation("operation_red_flag", "animations/ssevensniper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(S7SniperItem animatable) {
		return new ResourceLocation("operation_red_flag", "geo/ssevensniper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(S7SniperItem animatable) {
		return new ResourceLocation("operation_red_flag", "textures/item/ssevensniper.png");
	}
}
