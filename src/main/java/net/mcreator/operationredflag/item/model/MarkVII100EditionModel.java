/*
 * Tells GeckoLib where to find the animation, geometry and texture files for MarkVII100EditionItem
 * in the operation_red_flag namespace. All three files share the base name youtubearmor, and each
 * getter ignores its argument, so every instance renders alike.
 */
package net.mcreator.operationredflag.item.model;

import net.mcreator.operationredflag.item.MarkVII100EditionItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarkVII100EditionModel extends GeoModel<MarkVII100EditionItem> {
	@Override
	public ResourceLocation getAnimationResource(MarkVII100EditionItem object) {
		return new ResourceLocation("operation_red_flag", "animations/youtubearmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarkVII100EditionItem object) {
		return new ResourceLocation("operation_red_flag", "geo/youtubearmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarkVII100EditionItem object) {
		return new ResourceLocation("operation_red_flag", "textures/item/youtubearmor.png");
	}
}
