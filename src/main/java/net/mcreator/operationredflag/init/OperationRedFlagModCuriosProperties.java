/*
 * Listens, on the client only, for the client setup event on the mod bus and queues a task with an
 * empty body through enqueueWork.
 */
package net.mcreator.operationredflag.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OperationRedFlagModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Work placed in this lambda runs on the main thread after parallel setup, not on the
		// setup worker thread.
		event.enqueueWork(() -> {
		});
	}
}
