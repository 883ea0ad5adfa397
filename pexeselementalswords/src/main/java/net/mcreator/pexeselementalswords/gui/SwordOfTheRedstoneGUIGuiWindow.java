/*
 * Client screen for the redstone sword panel, with a 352 by 222 textured background, fixed labels,
 * an auto-farm checkbox, a text field and two buttons. The container supplies the world, player
 * and x, y, z, and each button forwards those coordinates with its id both to the server and to
 * SwordOfTheRedstoneGUIGui.handleButtonAction. func_231158_b_ builds the widgets and stores the
 * checkbox and text field in guistate, so readers of that map get the current ones.
 * func_230430_a_, func_231046_a_ and func_231023_e_ use textfield, so func_231158_b_ must run
 * before them.
 */
package net.mcreator.pexeselementalswords.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SwordOfTheRedstoneGUIGuiWindow extends ContainerScreen<SwordOfTheRedstoneGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The same map object as SwordOfTheRedstoneGUIGui.guistate, not a copy, so entries put here
	 * are visible through that class.
	 */
	private static final HashMap guistate = SwordOfTheRedstoneGUIGui.guistate;
	/**
	 * Both stay null until func_231158_b_ runs and are replaced by new widgets on every later call
	 * to it.
	 */
	CheckboxButton autofarm;
	TextFieldWidget textfield;

	public SwordOfTheRedstoneGUIGuiWindow(SwordOfTheRedstoneGUIGui.GuiContainerMod container,
			PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes drive both the centring in func_230450_a_ and the size of the texture
		// region drawn there.
		this.field_146999_f = 352;
		this.field_147000_g = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"pexes_elemental_swords:textures/screens/sword_of_the_redstone_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The text field is drawn by hand after the superclass pass, so it lands over what that
		// pass draws; unlike the buttons it is never passed to func_230480_a_.
		textfield.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ at 427, k = (427 - 352) / 2 = 37, the integer division dropping the
		// half.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Checked first, so key 256 calls func_71053_j on the player and returns true even while
		// the text field would otherwise take keys.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While func_230999_j_ is true, the field gets every other key alone and its answer is
		// returned, so the superclass handler never sees those keys.
		if (textfield.func_230999_j_()) {
			return textfield.func_231046_a_(key, b, c);
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		this.textfield.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Cobblestone Farm", 4, 8, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Wheat Farm", 272, 8, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "---------------", 6, 53, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Control panel:", 6, 125, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Mob farm", 158, 35, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "----------------", 263, 53, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "-------------------------------", 92, 98, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "How to use:", 272, 188, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Fuel", 25, 170, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Storage:", 263, 89, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed in func_231158_b_, so the flag set on each init is cleared on
		// close.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		autofarm = new CheckboxButton(this.field_147003_i + 6, this.field_147009_r + 197, 20, 20,
				new StringTextComponent("Auto Farm on/off"), false);
		// Stored after each new checkbox is built, so re-running func_231158_b_ overwrites the key
		// with the new widget.
		guistate.put("checkbox:autofarm", autofarm);
		this.func_230480_a_(autofarm);
		textfield = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 121, this.field_147009_r + 8, 120,
				20, new StringTextComponent(""));
		guistate.put("text:textfield", textfield);
		textfield.func_146203_f(32767);
		this.field_230705_e_.add(this.textfield);
		// Positions are offsets from field_147003_i and field_147009_r; this button sits 6 across
		// and 143 down from that origin.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 143, 46, 20,
				new StringTextComponent("Farm"), e -> {
					// The same id goes to the server message and to the local handleButtonAction,
					// 0 here and 1 for Tutorial, so both sides act on the same button.
					PexesElementalSwordsMod.PACKET_HANDLER
							.sendToServer(new SwordOfTheRedstoneGUIGui.ButtonPressedMessage(0, x, y, z));
					SwordOfTheRedstoneGUIGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 263, this.field_147009_r + 197, 67, 20,
				new StringTextComponent("Tutorial"), e -> {
					PexesElementalSwordsMod.PACKET_HANDLER
							.sendToServer(new SwordOfTheRedstoneGUIGui.ButtonPressedMessage(1, x, y, z));
					SwordOfTheRedstoneGUIGui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
