// Stand-in for Minecraft's TextureSheetParticle: a particle drawn as one sprite of a set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1F;
	protected ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public ResourceLocation sprite() {
		return sprite;
	}

	protected void m_108335_(SpriteSet sprites) {
		this.sprite = sprites.get(f_107223_);
	}
}
