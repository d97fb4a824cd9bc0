// Stand-in (host stub) for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
