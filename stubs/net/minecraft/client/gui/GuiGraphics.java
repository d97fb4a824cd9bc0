// Stand-in (host stub) for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what is drawn on the screen; a texture missing from the resources is reported, not drawn. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public static boolean exists(ResourceLocation texture) {
		return GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(exists(texture) ? "image " + texture + " at " + x + "," + y + " size " + width + "x" + height : "missing texture " + texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + x + "," + y);
		return x + text.getString().length() * 6;
	}
}
