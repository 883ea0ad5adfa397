/*
 * Defines a client-only sprite particle whose f_107231_ is stepped by a growing amount each tick,
 * with a provider that builds one per spawn from its stored sprite set. The constructor doubles
 * the inherited f_107663_, picks a randomized count around 60, copies the speeds unchanged and
 * seeds the step and its increase at 0.1 each. Each tick runs the base update, saves f_107231_
 * into f_107204_ and adds the step. The added amount therefore rises linearly and the total rises
 * quadratically. It also returns a fixed value from m_6355_ and its own render type.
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
public class VoidParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Amount added to f_107231_ on the next tick; it grows by angularAcceleration every tick.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static VoidParticleParticleProvider provider(SpriteSet spriteSet) {
		return new VoidParticleParticleProvider(spriteSet);
	}

	public static class VoidParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VoidParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VoidParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected VoidParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107663_ *= 2;
		// With r from m_188503_(10), this is 55 + r, never below 1.
		this.f_107225_ = Math.max(1, 60 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.1f;
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Returns the same constant whatever partialTick is.
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is saved before the increment, so the previous and new values differ. The
		// step grows by 0.1 per tick, so after 10 ticks f_107231_ has risen by 0.1 + 0.2 + … + 1.0
		// = 5.5.
		this.f_107204_ = this.f_107231_;
		// After 20 ticks the rise is 0.1 × 20 × 21 / 2 = 21, up to float rounding.
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
