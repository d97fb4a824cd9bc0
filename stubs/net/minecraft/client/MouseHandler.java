// Stand-in (host stub) for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.client;

public class MouseHandler {
	private boolean mouseGrabbed = true;

	public boolean m_91560_() {
		return mouseGrabbed;
	}

	public void m_91601_() {
		mouseGrabbed = true;
	}

	public void m_91602_() {
		mouseGrabbed = false;
	}
}
