/*
 * Tells GeckoLib where to find the animation, geometry and texture files for MarkVIIItem in the
 * operation_red_flag namespace. Each getter ignores its argument, so every instance uses the same
 * assets.
 */
package net.mcreator.operationredflag.item.model;

import net.mcreator.operationredflag.item.MarkVIIItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarkVIIModel extends GeoModel<MarkVIIItem> {
	@Override
	public ResourceLocation getAnimationResource(MarkVIIItem object) {
		return new ResourceLocation("operation_red_flag", "animations/markvii.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarkVIIItem object) {
		return new ResourceLocation("operation_red_flag", "geo/markvii.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarkVIIItem object) {
		// The texture's base name differs from the shared geo and animation name, so each path
		// must be renamed on its own.
		return new ResourceLocation("operation_red_flag", "textures/item/markviitwo.png");
	}
}
