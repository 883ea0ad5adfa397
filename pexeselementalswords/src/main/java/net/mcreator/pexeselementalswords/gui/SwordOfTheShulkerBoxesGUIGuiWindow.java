/*
 * Client-only container screen for the shulker-box sword GUI. The constructor copies the world,
 * block position and player from the container and fixes the panel at 242 by 166 pixels. Each
 * frame draws the default background, then the centred texture, slots and labels, then the hovered
 * tooltip. Initialisation adds six buttons, and each click sends a ButtonPressedMessage with its
 * index (0 to 5) and the stored position to the server, then runs
 * SwordOfTheShulkerBoxesGUIGui.handleButtonAction locally with the same values.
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
public class SwordOfTheShulkerBoxesGUIGuiWindow extends ContainerScreen<SwordOfTheShulkerBoxesGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as SwordOfTheShulkerBoxesGUIGui.guistate, so both classes
	 * share one static state.
	 */
	private final static HashMap guistate = SwordOfTheShulkerBoxesGUIGui.guistate;

	public SwordOfTheShulkerBoxesGUIGuiWindow(SwordOfTheShulkerBoxesGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background blit uses these values as both the drawn size and
		// the texture size, so they must match the texture's dimensions.
		this.field_146999_f = 242;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pexes_elemental_swords:textures/screens/sword_of_the_shulker_boxes_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background goes down first, super then draws slots and labels over
		// it, and the tooltip comes last so nothing covers it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not tint the
		// texture; blending is switched off again after the draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel on screen: a screen 480 wide gives k = (480 - 242) / 2 = 119, and a
		// height of 300 gives l = (300 - 166) / 2 = 67.
		int k = (this.field_230708_k_ - field_146999_f) / 2;
		int l = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape key; it closes the screen through the player and reports
		// the key as handled, while every other key falls through to the default handling.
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
		// Label coordinates are relative to the panel's top-left corner, not the screen.
		this.field_230712_o_.func_238421_b_(ms, "Sword Of The Shulker Boxes", 51, 3, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Effects", 2, 85, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Potion", 3, 75, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Extras:", 201, 87, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat enabled in init so it does not stay on after this screen
		// closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Buttons are positioned from the panel offsets that super computes, so the super call
		// must come first.
		minecraft.field_195559_v.func_197967_a(true);
		// Left column of three 30-wide buttons at y 96, 116 and 136, stacked flush since each is
		// 20 high, with indices 0 to 2; each index must match what handleButtonAction and the
		// server message handler expect.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 96, 30, 20, new StringTextComponent("S"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new SwordOfTheShulkerBoxesGUIGui.ButtonPressedMessage(0, x, y, z));
			SwordOfTheShulkerBoxesGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 116, 30, 20, new StringTextComponent("J"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new SwordOfTheShulkerBoxesGUIGui.ButtonPressedMessage(1, x, y, z));
			SwordOfTheShulkerBoxesGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 136, 30, 20, new StringTextComponent("SF"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new SwordOfTheShulkerBoxesGUIGui.ButtonPressedMessage(2, x, y, z));
			SwordOfTheShulkerBoxesGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Right column of three 35-wide buttons at x 202, one pixel lower than the left column
		// (97, 117, 137), with indices 3 to 5.
		this.func_230480_a_(new Button(this.field_147003_i + 202, this.field_147009_r + 97, 35, 20, new StringTextComponent("eG"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new SwordOfTheShulkerBoxesGUIGui.ButtonPressedMessage(3, x, y, z));
			SwordOfTheShulkerBoxesGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 202, this.field_147009_r + 117, 35, 20, new StringTextComponent("dG"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new SwordOfTheShulkerBoxesGUIGui.ButtonPressedMessage(4, x, y, z));
			SwordOfTheShulkerBoxesGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 202, this.field_147009_r + 137, 35, 20, new StringTextComponent("cA"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new SwordOfTheShulkerBoxesGUIGui.ButtonPressedMessage(5, x, y, z));
			SwordOfTheShulkerBoxesGUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
