// Stand-in (host stub) for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	/** The text as shown: a translation key resolves through the loaded lang files, or shows raw. */
	String getString();
}
