// Stand-in for Mojang's RenderSystem: there is no GPU here, so it keeps only the texture that the next blit draws.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	static ResourceLocation shaderTexture;

	public static ResourceLocation shaderTexture() {
		return shaderTexture;
	}

	public static void setShaderTexture(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		setShaderTexture(unit, texture);
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
