// Stand-in for Minecraft's ParticleType. The stand-in has no particle setting, so whether a type
// overrides the limiter is not kept.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
