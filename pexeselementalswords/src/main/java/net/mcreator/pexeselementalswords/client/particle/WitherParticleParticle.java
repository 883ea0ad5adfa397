/*
 * Defines a client-only sprite particle and a provider that creates one per spawn request using
 * its stored sprite set. The constructor sets a 0.1 by 0.1 size, a randomized count around 45,
 * zeroes f_107226_, copies the spawn speeds unchanged and starts the step and its growth at 0.1.
 * On each tick the base update runs. The old value of f_107231_ is then kept in f_107204_, and
 * f_107231_ is stepped by a rising amount.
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
public class WitherParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ each tick and itself raised by angularAcceleration, so on tick n the step
	 * is about 0.1 times n.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static WitherParticleParticleProvider provider(SpriteSet spriteSet) {
		return new WitherParticleParticleProvider(spriteSet);
	}

	public static class WitherParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WitherParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WitherParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected WitherParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		// With r from m_188503_(10), this is 40 + r, never below 1.
		this.f_107225_ = Math.max(1, 45 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.1f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saving the old value first keeps the previous and new values apart. Swapping these lines
		// would make them equal. After 10 ticks the total growth is 5.5.
		this.f_107204_ = this.f_107231_;
		// By 40 ticks the rise reaches 0.1 × 40 × 41 / 2 = 82, up to float rounding.
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
