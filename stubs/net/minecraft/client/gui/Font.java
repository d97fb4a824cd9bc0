// Stand-in (host stub) for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.client.gui;

public class Font {
}
