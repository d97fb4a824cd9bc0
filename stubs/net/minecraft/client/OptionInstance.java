// Stand-in (host stub) for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.client;

public class OptionInstance<T> {
	private T value;

	public OptionInstance(T value) {
		this.value = value;
	}

	public void m_231514_(T value) {
		this.value = value;
	}
}
