// Stand-in (host stub) for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
