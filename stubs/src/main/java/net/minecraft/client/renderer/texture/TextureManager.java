// Stand-in for Minecraft's TextureManager: binding a texture (1.16) makes it the one the next blit draws.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		RenderSystem.setShaderTexture(0, texture);
	}
}
