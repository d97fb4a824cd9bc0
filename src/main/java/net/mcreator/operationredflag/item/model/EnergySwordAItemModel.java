/*
 * Tells GeckoLib which animation, geometry and texture files in the operation_red_flag namespace
 * to use for EnergySwordAItem. Each getter ignores its argument, so every instance shares the
 * energyswordtwo animation and geometry and the energysword texture.
 */
package net.mcreator.operationredflag.item.model;

import net.mcreator.operationredflag.item.EnergySwordAItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnergySwordAItemModel extends GeoModel<EnergySwordAItem> {
	@Override
	public ResourceLocation getAnimationResource(EnergySwordAItem animatable) {
		return new ResourceLocation("operation_red_flag", "animations/energyswordtwo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnergySwordAItem animatable) {
		return new ResourceLocation("operation_red_flag", "geo/energyswordtwo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnergySwordAItem animatable) {
		return new ResourceLocation("operation_red_flag", "textures/item/energysword.png");
	}
}
