/*
 * Gives the workstation display item the same geometry, animation and texture paths as
 * MjolnirWorkstationBlockModel, so the item form and the placed block draw from the same files;
 * MjolnirWorkstationDisplayItemRenderer constructs it.
 */
package net.mcreator.operationredflag.block.model;

import net.mcreator.operationredflag.block.display.MjolnirWorkstationDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MjolnirWorkstationDisplayModel extends GeoModel<MjolnirWorkstationDisplayItem> {
	/**
	 * The animatable argument is ignored here and in the other two methods, so every display item
	 * gets one fixed set of resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(MjolnirWorkstationDisplayItem animatable) {
		return new ResourceLocation("operation_red_flag", "animations/mjolnirworkstationvtwo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MjolnirWorkstationDisplayItem animatable) {
		return new ResourceLocation("operation_red_flag", "geo/mjolnirworkstationvtwo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MjolnirWorkstationDisplayItem entity) {
		return new ResourceLocation("operation_red_flag", "textures/" + "block/mjolnirstation.png");
	}
}
