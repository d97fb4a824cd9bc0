/*
 * Tells GeckoLib where to find the animation, geometry and texture files for ODSTItem in the
 * operation_red_flag namespace. Each getter ignores its argument, so every instance uses the same
 * assets.
 */
package net.mcreator.operationredflag.item.model;

import net.mcreator.operationredflag.item.ODSTItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ODSTModel extends GeoModel<ODSTItem> {
	@Override
	public ResourceLocation getAnimationResource(ODSTItem object) {
		return new ResourceLocation("operation_red_flag", "animations/odstarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ODSTItem object) {
		return new ResourceLocation("operation_red_flag", "geo/odstarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ODSTItem object) {
		// The texture is odst.png, not odstarmor like the geo and animation files, so renaming one
		// path does not rename the others.
		return new ResourceLocation("operation_red_flag", "textures/item/odst.png");
	}
}
