/*
 * Tells GeckoLib which animation, geometry and texture files in the operation_red_flag namespace
 * to use for MosaCarbineItem. Each getter ignores its argument, so every instance shares the
 * carbineone animation, geometry and texture.
 */
package net.mcreator.operationredflag.item.model;

import net.mcreator.operationredflag.item.MosaCarbineItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MosaCarbineItemModel extends GeoModel<MosaCarbineItem> {
	@Override
	public ResourceLocation getAnimationResource(MosaCarbineItem animatable) {
		return new ResourceLocation("operation_red_flag", "animations/carbineone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MosaCarbineItem animatable) {
		return new ResourceLocation("operation_red_flag", "geo/carbineone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MosaCarbineItem animatable) {
		return new ResourceLocation("operation_red_flag", "textures/item/carbineone.png");
	}
}
