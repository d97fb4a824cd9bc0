/*
 * Client-side particle for the slipspace type: the nested provider keeps the sprite set the
 * particle system gives it and builds one particle per spawn request, passing position, speed and
 * that set through. The particle sets its size and a few fields once in its constructor and takes
 * its sprite from the set; its per-tick method only defers to the parent.
 */
package net.mcreator.operationredflag.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SlipspaceParticle extends TextureSheetParticle {
	/**
	 * Kept from construction; the constructor picks the particle's sprite from it.
	 */
	private final SpriteSet spriteSet;

	public static SlipspaceParticleProvider provider(SpriteSet spriteSet) {
		return new SlipspaceParticleProvider(spriteSet);
	}

	/**
	 * One provider exists per sprite set, and each spawn call reuses the stored set.
	 */
	public static class SlipspaceParticleProvider implements ParticleProvider<SimpleParticleType> {
		public SlipspaceParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		private final SpriteSet spriteSet;

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SlipspaceParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SlipspaceParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// Each speed component is multiplied by 1, so the spawn speeds pass through unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
