/*
 * A packet with no payload: both constructors and buffer read and write nothing, so its arrival
 * alone is the message, and handler turns it into one run of the release procedure for the sending
 * player.
 */
package net.mcreator.operationredflag.network;

import java.util.function.Supplier;

import net.mcreator.operationredflag.procedures.JetpackFlyOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the jetpack key is released; the server runs JetpackFlyOnKeyReleasedProcedure for the
 * sender.
 */
public class JetpackFlyMessage {
	public JetpackFlyMessage() {
	}

	public JetpackFlyMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(JetpackFlyMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(JetpackFlyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the procedure off the network thread onto the game's main thread, and
		// getSender is read when that queued work runs; setPacketHandled then marks the packet as
		// dealt with.
		context.enqueueWork(() -> JetpackFlyOnKeyReleasedProcedure.execute(context.getSender()));
		context.setPacketHandled(true);
	}
}
