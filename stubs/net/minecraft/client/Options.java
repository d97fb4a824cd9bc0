// Stand-in (host stub) for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.client;

public class Options {
	private final OptionInstance<Integer> fov = new OptionInstance<>(70);

	public OptionInstance<Integer> m_231837_() {
		return fov;
	}

	/** The stand-in keeps options in memory only. */
	public void m_92169_() {
	}
}
