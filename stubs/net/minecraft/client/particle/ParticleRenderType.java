// Stand-in (host stub) for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107429_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "TERRAIN_SHEET";
		}
	};
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
}
