// Stand-in (host stub) for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.world.level.block;

/** Only the sound types the mod's blocks name; the sounds themselves are not played here. */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56752_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
