/*
 * Tells GeckoLib where to find the animation, geometry and texture files for MarkVBItem in the
 * operation_red_flag namespace. Each getter ignores its argument and returns a fixed location, so
 * every instance renders alike.
 */
package net.mcreator.operationredflag.item.model;

import net.mcreator.operationredflag.item.MarkVBItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarkVBModel extends GeoModel<MarkVBItem> {
	@Override
	public ResourceLocation getAnimationResource(MarkVBItem object) {
		return new ResourceLocation("operation_red_flag", "animations/markvb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarkVBItem object) {
		return new ResourceLocation("operation_red_flag", "geo/markvb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarkVBItem object) {
		return new ResourceLocation("operation_red_flag", "textures/item/markvb.png");
	}
}
