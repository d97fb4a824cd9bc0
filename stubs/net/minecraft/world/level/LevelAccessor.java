// Stand-in (host stub) for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
}
