/*
 * Shows page 6 of a sword recipe book as a container screen over Page6RecipeGUIMenu. The
 * constructor copies the block coordinates and the player from the menu. m_7286_ draws the page
 * texture and then the sword picture over it, and m_7027_ writes the recipe text on top. m_7856_
 * adds three buttons. Each button sends a Page6RecipeGUIButtonMessage with its index and the
 * coordinates to the server, then runs the same index through handleButtonAction on the client.
 * m_90926_ is set to true in m_7856_ and back to false in m_7379_, so the two calls stay paired.
 */
package net.mcreator.pexeselementalswords.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.mcreator.pexeselementalswords.network.Page6RecipeGUIButtonMessage;
import net.mcreator.pexeselementalswords.world.inventory.Page6RecipeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page6RecipeGUIScreen extends AbstractContainerScreen<Page6RecipeGUIMenu> {
	private final Level world;
	/**
	 * Block coordinates from the menu. They go unchanged into every button message, so both sides
	 * act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;

	public Page6RecipeGUIScreen(Page6RecipeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 444 by 333 are stored in inherited fields that m_7286_ reuses as both the drawn size and
		// the texture size of the background.
		this.f_97726_ = 444;
		this.f_97727_ = 333;
	}

	private static final ResourceLocation texture = new ResourceLocation("pexes_elemental_swords:textures/page_6_recipe_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// This runs before super, so the container pass and m_7025_ paint over it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// A texture is bound before each m_93133_ call, and the second binding replaces the first.
		// Drawing in this order puts the sword picture above the page image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("pexes_elemental_swords:textures/swordofthesoil.png"));
		// The picture starts 8 right and 48 down from f_97735_, f_97736_. 300 by 141 is passed as
		// both the region size and the texture size.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 48, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so super never gets that key.
		// All other keys go to super.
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
		// Every label is drawn at fixed coordinates in the same colour value, unlike the buttons,
		// which are offset from f_97735_ and f_97736_.
		this.f_96547_.m_92883_(poseStack, "Sword of the Soil recipe", 43, 168, -12829636);

		this.f_96547_.m_92883_(poseStack, "Materials:", 314, 46, -12829636);

		this.f_96547_.m_92883_(poseStack, "8x Dirt", 269, 60, -12829636);

		this.f_96547_.m_92883_(poseStack, "1x Diamond Sword", 269, 72, -12829636);

		this.f_96547_.m_92883_(poseStack, "Page: 6", 9, 257, -12829636);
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
		// The indices here are 0 return, 1 next and 2 previous. The message handler must read them
		// in this order, which differs from the page 8 and page 9 screens.
		this.m_142416_(new Button(this.f_97735_ + 171, this.f_97736_ + 266, 145, 20, new TextComponent("Return to previous menu"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page6RecipeGUIButtonMessage(0, x, y, z));
			Page6RecipeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 364, this.f_97736_ + 267, 72, 20, new TextComponent("Next page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page6RecipeGUIButtonMessage(1, x, y, z));
			Page6RecipeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 267, 93, 20, new TextComponent("Previous page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page6RecipeGUIButtonMessage(2, x, y, z));
			Page6RecipeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
