/*
 * Points GeckoLib at the animation and geometry files named odstarmor, and at the texture
 * odst.png, to render ODSTArmorItem. Every path is fixed, and the item argument is never read.
 */
package net.mcreator.operationredflag.item.model;

import net.mcreator.operationredflag.item.ODSTArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ODSTArmorModel extends GeoModel<ODSTArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(ODSTArmorItem entity) {
		return new ResourceLocation("operation_red_flag", "animations/odstarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ODSTArmorItem entity) {
		return new ResourceLocation("operation_red_flag", "geo/odstarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ODSTArmorItem entity) {
		return new ResourceLocation("operation_red_flag", "textures/item/odst.png");
	}
}
