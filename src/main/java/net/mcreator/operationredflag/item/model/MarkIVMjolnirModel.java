/*
 * Supplies GeckoLib with the fixed animation, geometry and texture locations used to render
 * MarkIVMjolnirItem, all in the "operation_red_flag" namespace. Each getter ignores its item
 * argument, so every such item shares one set of assets.
 */
package net.mcreator.operationredflag.item.model;

import net.mcreator.operationredflag.item.MarkIVMjolnirItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarkIVMjolnirModel extends GeoModel<MarkIVMjolnirItem> {
	@Override
	public ResourceLocation getAnimationResource(MarkIVMjolnirItem entity) {
		return new ResourceLocation("operation_red_flag", "animations/markivmaybesix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarkIVMjolnirItem entity) {
		return new ResourceLocation("operation_red_flag", "geo/markivmaybesix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarkIVMjolnirItem entity) {
		// The texture is named mkivttwo, while the animation and geometry share the markivmaybesix
		// base name.
		return new ResourceLocation("operation_red_flag", "textures/item/mkivttwo.png");
	}
}
