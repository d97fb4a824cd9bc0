/*
 * Client-only mod-bus subscriber that registers the jetpack key mapping. The mapping keeps its own
 * copy of the last pressed state and sends a JetpackFlyMessage to the server each time the key
 * goes from down to up.
 */
package net.mcreator.operationredflag.init;

import net.mcreator.operationredflag.OperationRedFlagMod;
import net.mcreator.operationredflag.network.JetpackFlyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OperationRedFlagModKeyMappings {
	/**
	 * The jetpack key, space by default. Letting it go tells the server, which ends the flight.
	 */
	public static final KeyMapping JETPACK_FLY = new KeyMapping("key.operation_red_flag.jetpack_fly", 32, "key.categories.operation_red_flag") {
		// Holds the state from the previous call, to find the release edge.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass call comes first, so the normal pressed state updates before the edge
			// check.
			super.m_7249_(isDown);
			// This sends only on a change to not-down. For the calls true, true, false, false,
			// exactly one message goes out, on the first false.
			if (isDownOld != isDown && !isDown)
				OperationRedFlagMod.PACKET_HANDLER.sendToServer(new JetpackFlyMessage());
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Registering during this event lists the key in the Controls screen under the mod's
		// category.
		event.register(JETPACK_FLY);
	}
}
