// Stand-in for Minecraft's Font: draws a text by keeping it in the frame's record.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		poseStack.drawn.add(text);
		return 0;
	}

	public int func_238421_b_(PoseStack poseStack, String text, float x, float y, int color) {
		poseStack.drawn.add(text);
		return 0;
	}
}
