// Stand-in (host stub) for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	/** Mappings registered with the options; only these follow the keyboard. */
	public static final List<KeyMapping> MAPPINGS = new ArrayList<>();
	private final InputConstants.Key key;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = InputConstants.m_84827_(keyCode, 0);
	}

	public static void m_90837_(InputConstants.Key key, boolean down) {
		for (KeyMapping mapping : MAPPINGS)
			if (mapping.key.equals(key))
				mapping.m_7249_(down);
	}

	public void m_7249_(boolean down) {
		isDown = down;
	}
}
