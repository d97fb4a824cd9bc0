/*
 * Tells GeckoLib where to find the animation, geometry and texture files for MarkVIIStealthItem in
 * the operation_red_flag namespace. All three files share the base name carwarsarmor, and each
 * getter ignores its argument, so every instance renders alike.
 */
package net.mcreator.operationredflag.item.model;

import net.mcreator.operationredflag.item.MarkVIIStealthItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarkVIIStealthModel extends GeoModel<MarkVIIStealthItem> {
	@Override
	public ResourceLocation getAnimationResource(MarkVIIStealthItem object) {
		return new ResourceLocation("operation_red_flag", "animations/carwarsarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarkVIIStealthItem object) {
		return new ResourceLocation("operation_red_flag", "geo/carwarsarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarkVIIStealthItem object) {
		return new ResourceLocation("operation_red_flag", "textures/item/carwarsarmor.png");
	}
}
