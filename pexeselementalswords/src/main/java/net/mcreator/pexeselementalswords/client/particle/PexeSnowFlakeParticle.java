/*
 * Defines a client-only sprite particle and its provider, which passes its stored sprite set,
 * position and speeds into the constructor for each spawn. The constructor sets a 0.1 by 0.1 size,
 * a randomized count around 10, a f_107226_ of 0.1 and scaled-down speeds, then applies the sprite
 * set last. The tick only defers to the base class.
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
public class PexeSnowFlakeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PexeSnowFlakeParticleProvider provider(SpriteSet spriteSet) {
		return new PexeSnowFlakeParticleProvider(spriteSet);
	}

	public static class PexeSnowFlakeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PexeSnowFlakeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PexeSnowFlakeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected PexeSnowFlakeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		// 10 + (r - 2) is 8 + r for r from m_188503_(4). Math.max keeps it at least 1.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(4) - 2));
		// The double literal 0.1 is narrowed to float, which holds it only approximately.
		this.f_107226_ = (float) (0.1);
		this.f_107219_ = true;
		// The spawn speed is cut to a fifth, e.g. 0.5 becomes 0.1.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Delegates wholly to the inherited tick.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
