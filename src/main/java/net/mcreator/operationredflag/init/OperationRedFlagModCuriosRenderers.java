/*
 * Wires the jetpack's client rendering for Curios in two mod-bus steps. First it registers the
 * model's body layer under REACH_JETPACK. Then, during client setup, it binds ReachJetpackRenderer
 * to the jetpack item.
 */
package net.mcreator.operationredflag.init;

import net.mcreator.operationredflag.client.model.Modelreachjetpackjava_Converted;
import net.mcreator.operationredflag.client.renderer.ReachJetpackRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OperationRedFlagModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// This key must be the same REACH_JETPACK instance the renderer's model is baked from.
		evt.registerLayerDefinition(OperationRedFlagModLayerDefinitions.REACH_JETPACK,
				Modelreachjetpackjava_Converted::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Items are registered before client setup, so get() resolves here instead of throwing.
		CuriosRendererRegistry.register(OperationRedFlagModItems.REACH_JETPACK.get(), ReachJetpackRenderer::new);
	}
}
