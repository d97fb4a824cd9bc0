/*
 * Tells GeckoLib where to find the animation, geometry and texture files for MarkVIEVAItem in the
 * operation_red_flag namespace. Each getter ignores its argument and returns a fixed location, so
 * every instance renders alike.
 */
package net.mcreator.operationredflag.item.model;

import net.mcreator.operationredflag.item.MarkVIEVAItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarkVIEVAModel extends GeoModel<MarkVIEVAItem> {
	@Override
	public ResourceLocation getAnimationResource(MarkVIEVAItem object) {
		return new ResourceLocation("operation_red_flag", "animations/markvieva.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarkVIEVAItem object) {
		return new ResourceLocation("operation_red_flag", "geo/markvieva.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarkVIEVAItem object) {
		return new ResourceLocation("operation_red_flag", "textures/item/markvieva.png");
	}
}
