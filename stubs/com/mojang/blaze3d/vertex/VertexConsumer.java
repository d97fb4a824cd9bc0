// Stand-in (host stub) for Minecraft 1.20.1: only what the mod uses.
package com.mojang.blaze3d.vertex;

/** A buffer that takes geometry; in the stand-in it records what was drawn into it. */
public interface VertexConsumer {
	void record(String drawn);
}
