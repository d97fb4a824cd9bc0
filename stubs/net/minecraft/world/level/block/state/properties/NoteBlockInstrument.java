// Stand-in (host stub) for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS, IRON_XYLOPHONE
}
