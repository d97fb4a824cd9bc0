/*
 * Tells GeckoLib where to find the animation, geometry and texture files for MarkVItem in the
 * operation_red_flag namespace. Each getter ignores its argument and returns a fixed location, so
 * every instance renders alike.
 */
package net.mcreator.operationredflag.item.model;

import net.mcreator.operationredflag.item.MarkVItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarkVModel extends GeoModel<MarkVItem> {
	@Override
	public ResourceLocation getAnimationResource(MarkVItem object) {
		return new ResourceLocation("operation_red_flag", "animations/markv.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarkVItem object) {
		return new ResourceLocation("operation_red_flag", "geo/markv.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarkVItem object) {
		return new ResourceLocation("operation_red_flag", "textures/item/markv.png");
	}
}
