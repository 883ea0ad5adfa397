/*
 * Shows page 7 of the sword recipe book, built the same way as the other page screens. The
 * constructor copies the menu's coordinates and player, and m_7286_ layers a picture over the page
 * texture. m_7027_ prints the title, a materials list of three lines and the page number. In
 * m_7856_, each of the three buttons sends a Page7RecipeGUIButtonMessage holding an index and the
 * coordinates to the server and also calls handleButtonAction locally with the same values. The
 * flag passed to m_90926_ is raised in m_7856_ and cleared in m_7379_.
 */
package net.mcreator.pexeselementalswords.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.mcreator.pexeselementalswords.network.Page7RecipeGUIButtonMessage;
import net.mcreator.pexeselementalswords.world.inventory.Page7RecipeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page7RecipeGUIScreen extends AbstractContainerScreen<Page7RecipeGUIMenu> {
	private final Level world;
	/**
	 * Taken from the menu and repeated in every message, so the server and the local handler get
	 * the same position.
	 */
	private final int x, y, z;
	private final Player entity;

	public Page7RecipeGUIScreen(Page7RecipeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive the background blit in m_7286_, where they serve as both the drawn
		// size and the texture size.
		this.f_97726_ = 444;
		this.f_97727_ = 333;
	}

	private static final ResourceLocation texture = new ResourceLocation("pexes_elemental_swords:textures/page_7_recipe_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Painted first, so everything super and m_7025_ draw lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Binding this picture replaces the page texture, so the order of the two draws decides
		// which one shows above the other. Here the picture sits 8 by 46 in from f_97735_,
		// f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("pexes_elemental_swords:textures/swordofthetrees.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 46, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here. It calls m_6915_ and returns true without reaching
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Sword of the Trees recipe", 42, 167, -12829636);

		this.f_96547_.m_92883_(poseStack, "Materials:", 314, 47, -12829636);

		// The materials lines step down by about 12 each, from 63 to 88, under the heading at 47.
		this.f_96547_.m_92883_(poseStack, "5x Oak Leaves", 269, 63, -12829636);

		this.f_96547_.m_92883_(poseStack, "3x Grass", 269, 75, -12829636);

		this.f_96547_.m_92883_(poseStack, "1x Diamond Sword", 269, 88, -12829636);

		this.f_96547_.m_92883_(poseStack, "Page: 7", 9, 257, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button indices are 0 return, 1 next and 2 previous, the same as page 6. The message
		// class must map them in this order.
		this.m_142416_(new Button(this.f_97735_ + 171, this.f_97736_ + 266, 145, 20, new TextComponent("Return to previous menu"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page7RecipeGUIButtonMessage(0, x, y, z));
			Page7RecipeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 364, this.f_97736_ + 267, 72, 20, new TextComponent("Next page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page7RecipeGUIButtonMessage(1, x, y, z));
			Page7RecipeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 267, 93, 20, new TextComponent("Previous page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page7RecipeGUIButtonMessage(2, x, y, z));
			Page7RecipeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
