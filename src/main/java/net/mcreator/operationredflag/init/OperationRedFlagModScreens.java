/*
 * During client setup, links each of the two menu types to the screen class that displays it.
 */
package net.mcreator.operationredflag.init;

import net.mcreator.operationredflag.client.gui.MjolnirGUIScreen;
import net.mcreator.operationredflag.client.gui.SSGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OperationRedFlagModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the linking on the main thread rather than on the parallel setup worker
		// that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OperationRedFlagModMenus.SSGUI.get(), SSGUIScreen::new);
			MenuScreens.m_96206_(OperationRedFlagModMenus.MJOLNIR_GUI.get(), MjolnirGUIScreen::new);
		});
	}
}
