/*
 * Tells GeckoLib which animation, geometry and texture files in the operation_red_flag namespace
 * to use for RailgunItem. Each getter ignores its argument, so every instance shares the
 * asymmetricrecoilesscarbineninetwozero animation and geometry and the railguntwo texture.
 */
package net.mcreator.operationredflag.item.model;

import net.mcreator.operationredflag.item.RailgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RailgunItemModel extends GeoModel<RailgunItem> {
	@Override
	public ResourceLocation getAnimationResource(RailgunItem animatable) {
		return new ResourceLocation("operation_red_flag", "animations/asymmetricrecoilesscarbineninetwozero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RailgunItem animatable) {
		return new ResourceLocation("operation_red_flag", "geo/asymmetricrecoilesscarbineninetwozero.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RailgunItem animatable) {
		return new ResourceLocation("operation_red_flag", "textures/item/railguntwo.png");
	}
}
