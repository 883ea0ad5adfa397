// Stand-in for the 1.16 name of EditBox, with its 1.16 member names.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget extends EditBox {
	public TextFieldWidget(Font font, int x, int y, int width, int height, ITextComponent message) {
		super(font, x, y, width, height, (Component) message);
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		m_88315_(new GuiGraphics(matrixStack), mouseX, mouseY, partialTicks);
	}

	public boolean func_230999_j_() {
		return m_93696_();
	}

	/**
	 * Always false: keys never reach the text here, while Minecraft's focused field edits its text
	 * with them.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return m_7933_(key, scanCode, modifiers);
	}

	public void func_146178_a() {
		m_94120_();
	}

	public void func_146203_f(int maxLength) {
		m_94199_(maxLength);
	}
}
