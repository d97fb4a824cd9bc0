// Stand-in (host stub) for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String m_6082_();
}
