// Stand-in (host stub) for Forge 47: only what the mod uses.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/** A channel whose messages are encoded, decoded and handed to their handler on the server. */
public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		for (Codec<?> codec : codecs.values())
			if (codec.index() == index)
				throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		codecs.put(messageType, new Codec<>(index, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// Encodes and decodes in place, so the handler gets the decoder's copy rather than the
		// object that was sent.
		codec.encoder().accept(message, buf);
		M received = codec.decoder().apply(buf);
		// The handler runs here at once, with a sender read from Minecraft; Forge sends the packet
		// over the connection instead.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_);
		codec.handler().accept(received, () -> context);
		StringBuilder fields = new StringBuilder();
		for (java.lang.reflect.Field field : received.getClass().getDeclaredFields())
			if (!java.lang.reflect.Modifier.isStatic(field.getModifiers()) && field.trySetAccessible())
				try {
					fields.append(fields.length() == 0 ? "" : ", ").append(field.getName()).append('=').append(field.get(received));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		host.Log.out("network: " + message.getClass().getSimpleName() + "{" + fields + "} handled on the server");
	}
}
