// Stand-in for Minecraft's ParticleRenderType: opaque, translucent, lit.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();
	public static final ParticleRenderType f_107432_ = new ParticleRenderType();
}
