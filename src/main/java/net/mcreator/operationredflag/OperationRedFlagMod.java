/*
 * Entry point of the mod. The constructor attaches each deferred register to the mod event bus,
 * then registers the two network messages on one shared channel. Message ids 0 and 1 identify the
 * packets on the wire, so both sides must register the same class under the same id. Keep each id
 * unique within the channel.
 */
package net.mcreator.operationredflag;

import net.mcreator.operationredflag.init.OperationRedFlagModBlockEntities;
import net.mcreator.operationredflag.init.OperationRedFlagModBlocks;
import net.mcreator.operationredflag.init.OperationRedFlagModEntities;
import net.mcreator.operationredflag.init.OperationRedFlagModItems;
import net.mcreator.operationredflag.init.OperationRedFlagModMenus;
import net.mcreator.operationredflag.init.OperationRedFlagModParticleTypes;
import net.mcreator.operationredflag.init.OperationRedFlagModSounds;
import net.mcreator.operationredflag.init.OperationRedFlagModTabs;
import net.mcreator.operationredflag.network.JetpackFlyMessage;
import net.mcreator.operationredflag.network.SSGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("operation_red_flag")
public class OperationRedFlagMod {
	public static final String MODID = "operation_red_flag";
	/**
	 * The channel accepts a peer only when its version string equals this one, on both the client
	 * and the server checks. Changing it makes clients and servers with different values refuse
	 * each other.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Carries the screens' button presses and the jetpack key release to the server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public OperationRedFlagMod() {
		// Every register fills when the mod bus fires its RegisterEvent.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OperationRedFlagModSounds.REGISTRY.register(bus);
		OperationRedFlagModBlocks.REGISTRY.register(bus);
		OperationRedFlagModBlockEntities.REGISTRY.register(bus);
		OperationRedFlagModItems.REGISTRY.register(bus);
		OperationRedFlagModEntities.REGISTRY.register(bus);
		OperationRedFlagModTabs.REGISTRY.register(bus);
		OperationRedFlagModParticleTypes.REGISTRY.register(bus);
		OperationRedFlagModMenus.REGISTRY.register(bus);
		// Id 0 is encoded by buffer, decoded by the buffer constructor, and run by handler on the
		// receiving side.
		PACKET_HANDLER.registerMessage(0, SSGUIButtonMessage.class, SSGUIButtonMessage::buffer, SSGUIButtonMessage::new, SSGUIButtonMessage::handler);
		// Id 1 is sent by the jetpack key mapping when the key is released.
		PACKET_HANDLER.registerMessage(1, JetpackFlyMessage.class, JetpackFlyMessage::buffer, JetpackFlyMessage::new, JetpackFlyMessage::handler);
	}
}
