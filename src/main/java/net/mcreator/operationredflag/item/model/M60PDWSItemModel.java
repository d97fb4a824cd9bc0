/*
 * Tells GeckoLib which animation, geometry and texture files in the operation_red_flag namespace
 * to use for M60PDWSItem. Each getter ignores its argument, so every instance shares the
 * msixzeropdwsnoarms animation and geometry and the m60pdwsarms texture.
 */
package net.mcreator.operationredflag.item.model;

import net.mcreator.operationredflag.item.M60PDWSItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M60PDWSItemModel extends GeoModel<M60PDWSItem> {
	@Override
	public ResourceLocation getAnimationResource(M60PDWSItem animatable) {
		return new ResourceLocation("operation_red_flag", "animations/msixzeropdwsnoarms.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M60PDWSItem animatable) {
		return new ResourceLocation("operation_red_flag", "geo/msixzeropdwsnoarms.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M60PDWSItem animatable) {
		return new ResourceLocation("operation_red_flag", "textures/item/m60pdwsarms.png");
	}
}
