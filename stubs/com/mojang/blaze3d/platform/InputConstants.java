// Stand-in (host stub) for Minecraft 1.20.1: only what the mod uses.
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

/** Keyboard state: which key codes are held now. */
public class InputConstants {
	private static final Set<Integer> HELD = new HashSet<>();

	public static boolean m_84830_(long window, int key) {
		return HELD.contains(key);
	}

	public static void setKeyHeld(int key, boolean held) {
		if (held)
			HELD.add(key);
		else
			HELD.remove(key);
	}

	public static Key m_84827_(int keysym, int scancode) {
		return new Key(keysym);
	}

	public record Key(int value) {
		public int m_84873_() {
			return value;
		}
	}
}
