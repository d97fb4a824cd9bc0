/*
 * On the client mod bus, pairs the slipspace particle type with SlipspaceParticle's provider
 * factory when particle providers are registered; the event gives the factory the sprite set
 * loaded for that type.
 */
package net.mcreator.operationredflag.init;

import net.mcreator.operationredflag.client.particle.SlipspaceParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OperationRedFlagModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(OperationRedFlagModParticleTypes.SLIPSPACE.get(), SlipspaceParticle::provider);
	}
}
