/*
 * Client screen for the redstone sword's text tutorial: a 300 by 166 panel of fixed instruction
 * text and two buttons. "Clean fuel" reports id 0 and "Here" reports id 1, each with the
 * container's x, y, z, first to the server and then to
 * SwordOfTheRedstoneTutorialGUIGui.handleButtonAction locally. Background drawing, key handling
 * and the flag set on init and cleared on close follow the same steps as the other redstone sword
 * screens.
 */
package net.mcreator.pexeselementalswords.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SwordOfTheRedstoneTutorialGUIGuiWindow
		extends ContainerScreen<SwordOfTheRedstoneTutorialGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = SwordOfTheRedstoneTutorialGUIGui.guistate;

	public SwordOfTheRedstoneTutorialGUIGuiWindow(SwordOfTheRedstoneTutorialGUIGui.GuiContainerMod container,
			PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 300;
		// These sizes drive the centring: with field_230709_l_ at 240, l = (240 - 166) / 2 = 37.
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"pexes_elemental_swords:textures/screens/sword_of_the_redstone_tutorial_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 calls func_71053_j on the player and is consumed; all other keys go to the
		// superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Only runs the superclass tick, since this screen has no text field to tick.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "How to use:", 5, 3, -12829636);
		// One row's words are drawn out of order; only their x positions, 4, 150, 199 and 215, set
		// the reading order, at y 12 or 11.
		this.field_230712_o_.func_238421_b_(ms, "The farms are either farmed", 4, 12, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "or", 199, 11, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "automatically", 215, 11, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "manually", 150, 12, -12829636);
		// These fuel figures are only drawn text; nothing in this screen converts redstone into
		// fuel.
		this.field_230712_o_.func_238421_b_(ms, "1 redstone dust = 8 fuel ticks ", 2, 68, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "The farm button = one fuel tick every click", 3, 25, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Enable the checkbox in order to enable auto farm", 2, 35,
				-12829636);
		this.field_230712_o_.func_238421_b_(ms, "(if you have fuel)", 2, 45, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Fuel the sword using redstone dust", 2, 57, -12829636);
		// The warning spans three calls; on its second row "ALL FUEL" is placed at x 197, after
		// the text starting at 63.
		this.field_230712_o_.func_238421_b_(ms, "ONLY PRESS THIS BUTTON IF THE SWORD ", 63, 115, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "IS BROKEN, IT WILL REMOVE", 63, 127, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "ALL FUEL", 197, 127, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "What items are necessary to make farms work:", 3, 80, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Paired with the false call in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// The Clean fuel button sits 96 across and 139 down from field_147003_i and
		// field_147009_r, below the warning rows at y 115 and 127.
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 139, 82, 20,
				new StringTextComponent("Clean fuel"), e -> {
					PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(
							new SwordOfTheRedstoneTutorialGUIGui.ButtonPressedMessage(0, x, y, z));
					SwordOfTheRedstoneTutorialGUIGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 238, this.field_147009_r + 77, 46, 20,
				new StringTextComponent("Here"), e -> {
					// Id 1 goes to both the server message and handleButtonAction, so both sides
					// act on the same button.
					PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(
							new SwordOfTheRedstoneTutorialGUIGui.ButtonPressedMessage(1, x, y, z));
					SwordOfTheRedstoneTutorialGUIGui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
