// Stand-in (host stub) for Minecraft 1.20.1: only what the mod uses.
package com.mojang.blaze3d.systems;

/** Render state; nothing is drawn to pixels in the stand-in. */
public class RenderSystem {
	public static boolean blend;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}
}
