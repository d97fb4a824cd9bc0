/*
 * Tells GeckoLib where to find the animation, geometry and texture files for CyanHuskysItem in the
 * operation_red_flag namespace. Each getter ignores its argument and returns a fixed location, so
 * every instance renders alike.
 */
package net.mcreator.operationredflag.item.model;

import net.mcreator.operationredflag.item.CyanHuskysItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CyanHuskysModel extends GeoModel<CyanHuskysItem> {
	@Override
	public ResourceLocation getAnimationResource(CyanHuskysItem object) {
		return new ResourceLocation("operation_red_flag", "animations/chsarmorknifefix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyanHuskysItem object) {
		return new ResourceLocation("operation_red_flag", "geo/chsarmorknifefix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyanHuskysItem object) {
		return new ResourceLocation("operation_red_flag", "textures/item/chsarmorknifefix.png");
	}
}
