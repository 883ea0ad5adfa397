// Stand-in for Minecraft's GuiGraphics: each text and texture it draws is kept, in order, in its pose stack's record.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final PoseStack pose;

	public GuiGraphics(PoseStack pose) {
		this.pose = pose;
	}

	public PoseStack m_280168_() {
		return pose;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		pose.drawn.add(text.getString());
		return 0;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		pose.drawn.add(texture.toString());
	}
}
