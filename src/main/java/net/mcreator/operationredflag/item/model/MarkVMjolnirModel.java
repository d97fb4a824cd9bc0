/*
 * Returns constant GeckoLib resource locations for MarkVMjolnirItem, with animation, geometry and
 * texture all named markv in the "operation_red_flag" namespace. No getter reads its argument, so
 * all instances share these assets.
 */
package net.mcreator.operationredflag.item.model;

import net.mcreator.operationredflag.item.MarkVMjolnirItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarkVMjolnirModel extends GeoModel<MarkVMjolnirItem> {
	@Override
	public ResourceLocation getAnimationResource(MarkVMjolnirItem entity) {
		return new ResourceLocation("operation_red_flag", "animations/markv.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarkVMjolnirItem entity) {
		return new ResourceLocation("operation_red_flag", "geo/markv.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarkVMjolnirItem entity) {
		return new ResourceLocation("operation_red_flag", "textures/item/markv.png");
	}
}
