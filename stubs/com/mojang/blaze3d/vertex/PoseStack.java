// Stand-in (host stub) for Minecraft 1.20.1: only what the mod uses.
package com.mojang.blaze3d.vertex;

/** Counts the pushed poses; transforms are not applied in the stand-in. */
public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (--depth < 0)
			throw new IllegalStateException("Pose stack popped more than pushed");
	}

	public int depth() {
		return depth;
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_252880_(float x, float y, float z) {
	}
}
