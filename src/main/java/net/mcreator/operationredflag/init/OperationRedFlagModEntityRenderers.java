/*
 * On the client, binds renderers when the renderer registration event fires. Two projectile entity
 * types share NinePFiveXFourtyMMRenderer, the pelican projectile uses vanilla ThrownItemRenderer,
 * and the Mjolnir workstation block entity gets MjolnirWorkstationTileRenderer.
 */
package net.mcreator.operationredflag.init;

import net.mcreator.operationredflag.block.renderer.MjolnirWorkstationTileRenderer;
import net.mcreator.operationredflag.client.renderer.NinePFiveXFourtyMMRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OperationRedFlagModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registries are filled before this event, so get() returns the entity types.
		event.registerEntityRenderer(OperationRedFlagModEntities.NINE_P_FIVE_X_FOURTY_MM.get(),
				NinePFiveXFourtyMMRenderer::new);
		event.registerEntityRenderer(OperationRedFlagModEntities.FOURTYMM.get(), NinePFiveXFourtyMMRenderer::new);
		event.registerEntityRenderer(OperationRedFlagModEntities.PELICAN_PROJECTILE.get(), ThrownItemRenderer::new);
		// The lambda ignores the provider context it is given and calls the no-argument
		// constructor.
		event.registerBlockEntityRenderer(OperationRedFlagModBlockEntities.MJOLNIR_WORKSTATION.get(), context -> new MjolnirWorkstationTileRenderer());
	}
}
