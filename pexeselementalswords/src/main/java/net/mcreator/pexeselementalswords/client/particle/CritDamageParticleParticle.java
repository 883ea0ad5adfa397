/*
 * Defines a client-only sprite particle and the provider that builds it. The provider keeps one
 * sprite set and, for each spawn request, constructs a particle at the given position with the
 * given speeds. The constructor sets a size of 0.2 by 0.2, quadruples the inherited f_107663_,
 * picks a randomized count around 20, zeroes f_107226_, sets f_107219_ and copies the speeds
 * unchanged. Ticking and rendering otherwise follow the base class.
 */
package net.mcreator.pexeselementalswords.client.particle;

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
public class CritDamageParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CritDamageParticleParticleProvider provider(SpriteSet spriteSet) {
		return new CritDamageParticleParticleProvider(spriteSet);
	}

	/**
	 * Holds the sprite set it is built with and shares it with every particle it creates.
	 */
	public static class CritDamageParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CritDamageParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CritDamageParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CritDamageParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 4;
		// With r from m_188503_(14), this is 13 + r. Math.max keeps it at least 1 if the sum ever
		// reaches zero or less.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(14) - 7));
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// A factor of 1 keeps the spawn speed exactly as given.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Only calls the inherited tick, so per-tick behaviour is unchanged.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
