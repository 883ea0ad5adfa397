/*
 * Client screen showing a 400 by 200 panel with a tutorial image drawn over it, four lines of
 * fixed text and one button. The button sends id 0 with the container's x, y, z to the server,
 * then runs SwordOfTheRedstoneImageTutorialGUIGui.handleButtonAction locally with the same values.
 * The guistate reference to that class's map is kept, but nothing is put in it.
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
public class SwordOfTheRedstoneImageTutorialGUIGuiWindow
		extends ContainerScreen<SwordOfTheRedstoneImageTutorialGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = SwordOfTheRedstoneImageTutorialGUIGui.guistate;

	public SwordOfTheRedstoneImageTutorialGUIGuiWindow(SwordOfTheRedstoneImageTutorialGUIGui.GuiContainerMod container,
			PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 400 leaves room for the image drawn at offset 45, since 45 + 346 = 391.
		this.field_146999_f = 400;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"pexes_elemental_swords:textures/screens/sword_of_the_redstone_image_tutorial_gui.png");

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
		// A second texture is bound only after the panel is drawn, so the image is layered over
		// it; a new ResourceLocation is built every frame.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("pexes_elemental_swords:textures/screens/tutoeri.png"));
		// Region and texture sizes are both 346 by 112, so the whole image is drawn once at full
		// size, ending 5 + 112 = 117 down, where the first text row starts.
		func_238463_a_(ms, this.field_147003_i + 45, this.field_147009_r + 5, 0, 0, 346, 112, 346, 112);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// With no text field here, every key except 256 goes straight to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Rows are 12 apart (117, 129, 141, 153), all below the image.
		this.field_230712_o_.func_238421_b_(ms, "*The mobs heads represent the outputs", 4, 117, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "*The following mob heads are supported:", 4, 129, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Zombie, Skeleton, Creeper, Wither Skeleton and Ender Dragon", 4, 141,
				-12829636);
		this.field_230712_o_.func_238421_b_(ms, "*That sword is the sword of the chests", 3, 153, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set here and cleared again in func_231164_f_ when the screen closes.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 268, this.field_147009_r + 172, 119, 20,
				new StringTextComponent("Return to tutorial"), e -> {
					// Sends to the server before running locally; 0 is the only id this screen
					// uses.
					PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(
							new SwordOfTheRedstoneImageTutorialGUIGui.ButtonPressedMessage(0, x, y, z));
					SwordOfTheRedstoneImageTutorialGUIGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
