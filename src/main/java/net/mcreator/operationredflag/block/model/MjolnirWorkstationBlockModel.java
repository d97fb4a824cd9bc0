/*
 * Gives GeckoLib the geometry, animation and texture paths for the workstation block entity, all
 * under the operation_red_flag namespace. MjolnirWorkstationTileRenderer constructs it. Every
 * method ignores its animatable argument, so all workstations resolve to one fixed set of files.
 */
package net.mcreator.operationredflag.block.model;

import net.mcreator.operationredflag.block.entity.MjolnirWorkstationTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MjolnirWorkstationBlockModel extends GeoModel<MjolnirWorkstationTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MjolnirWorkstationTileEntity animatable) {
		return new ResourceLocation("operation_red_flag", "animations/mjolnirworkstationvtwo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MjolnirWorkstationTileEntity animatable) {
		return new ResourceLocation("operation_red_flag", "geo/mjolnirworkstationvtwo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MjolnirWorkstationTileEntity animatable) {
		// The path is split as "textures/" plus "block/mjolnirstation.png", giving
		// textures/block/mjolnirstation.png. Unlike the other two paths, it does not use the
		// mjolnirworkstationvtwo name.
		return new ResourceLocation("operation_red_flag", "textures/" + "block/mjolnirstation.png");
	}
}
