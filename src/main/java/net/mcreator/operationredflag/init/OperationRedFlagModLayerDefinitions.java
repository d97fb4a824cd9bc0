/*
 * Holds the model layer key for the jetpack. OperationRedFlagModCuriosRenderers registers the body
 * layer under this same instance.
 */
package net.mcreator.operationredflag.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class OperationRedFlagModLayerDefinitions {
	public static final ModelLayerLocation REACH_JETPACK = new ModelLayerLocation(
			new ResourceLocation("operation_red_flag", "reach_jetpack"), "reach_jetpack");
}
