// Stand-in for the 1.16 name of a menu's screen, with its 1.16 member names. Init centres the screen,
// render draws the background, the widgets, then the labels.
package net.minecraft.client.gui.screen.inventory;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class ContainerScreen<T extends AbstractContainerMenu> {
	protected final T field_147002_h;
	protected int field_146999_f = 176, field_147000_g = 166;
	protected int field_147003_i, field_147009_r;
	public int field_230708_k_, field_230709_l_;
	protected Minecraft field_230706_i_;
	protected Font field_230712_o_;
	protected final List<Object> field_230705_e_ = new ArrayList<>();
	private final List<AbstractWidget> buttons = new ArrayList<>();

	/**
	 * This stub drops the inventory and title; Minecraft's screen keeps both.
	 */
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		this.field_147002_h = container;
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.f_91062_;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
		buttons.clear();
	}

	/**
	 * Slots and the carried item are never drawn here; Minecraft's screen draws them between the
	 * widgets and the labels.
	 */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		buttons.forEach(button -> button.m_88315_(new GuiGraphics(matrixStack), mouseX, mouseY, partialTicks));
		func_230451_b_(matrixStack, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);

	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
	}

	public void func_230446_a_(MatrixStack matrixStack) {
	}

	protected void func_230459_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
	}

	/**
	 * Always false in this stub; Minecraft's screen closes on escape or the inventory key.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	/**
	 * The widget goes only into the drawn list, not into field_230705_e_; Minecraft adds it to
	 * both.
	 */
	protected <W extends AbstractWidget> W func_230480_a_(W button) {
		buttons.add(button);
		return button;
	}

	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		matrixStack.drawn.add(RenderSystem.shaderTexture().toString());
	}
}
