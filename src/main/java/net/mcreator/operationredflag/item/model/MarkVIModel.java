/*
 * Tells GeckoLib where to find the animation, geometry and texture files for MarkVIItem in the
 * operation_red_flag namespace. Each getter ignores its argument and returns a fixed location, so
 * every instance renders alike.
 */
package net.mcreator.operationredflag.item.model;

import net.mcreator.operationredflag.item.MarkVIItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarkVIModel extends GeoModel<MarkVIItem> {
	@Override
	public ResourceLocation getAnimationResource(MarkVIItem object) {
		return new ResourceLocation("operation_red_flag", "animations/markvi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarkVIItem object) {
		return new ResourceLocation("operation_red_flag", "geo/markvi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarkVIItem object) {
		return new ResourceLocation("operation_red_flag", "textures/item/markvi.png");
	}
}
