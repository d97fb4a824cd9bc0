/*
 * Gives GeckoLib the animation, geometry and texture locations for MarkVBMjolnirItem, all under
 * the "operation_red_flag" namespace and all named markvb. The passed item is never read, so every
 * instance renders from the same files.
 */
package net.mcreator.operationredflag.item.model;

import net.mcreator.operationredflag.item.MarkVBMjolnirItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarkVBMjolnirModel extends GeoModel<MarkVBMjolnirItem> {
	@Override
	public ResourceLocation getAnimationResource(MarkVBMjolnirItem entity) {
		return new ResourceLocation("operation_red_flag", "animations/markvb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarkVBMjolnirItem entity) {
		return new ResourceLocation("operation_red_flag", "geo/markvb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarkVBMjolnirItem entity) {
		return new ResourceLocation("operation_red_flag", "textures/item/markvb.png");
	}
}
