/*
 * Renders recipe page 18 in a 444 by 333 container screen: m_7286_ draws the page texture and a
 * sword image, m_7027_ writes a title and two material lines, and m_7856_ adds three navigation
 * buttons. Every click sends a Page18RecipeGUIButtonMessage to the server carrying an index of 0,
 * 1 or 2 and the menu's coordinates. It then calls handleButtonAction with the same values on the
 * client side.
 */
package net.mcreator.pexeselementalswords.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.mcreator.pexeselementalswords.network.Page18RecipeGUIButtonMessage;
import net.mcreator.pexeselementalswords.world.inventory.Page18RecipeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page18RecipeGUIScreen extends AbstractContainerScreen<Page18RecipeGUIMenu> {
	private final Level world;
	/**
	 * Taken from the Page18RecipeGUIMenu in the constructor; the button callbacks capture them.
	 */
	private final int x, y, z;
	private final Player entity;

	public Page18RecipeGUIScreen(Page18RecipeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 444;
		this.f_97727_ = 333;
	}

	/**
	 * Static, so every instance shares one ResourceLocation; the sword image below is built anew
	 * on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("pexes_elemental_swords:textures/page_18_recipe_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1f, 1f, 1f, 1f);
		// Both images are drawn between these calls and m_69461_, so whatever state they set
		// covers both.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("pexes_elemental_swords:textures/swordoftnt.png"));
		this.m_93133_(poseStack, this.f_97735_ + 9, this.f_97736_ + 46, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on f_96541_.f_91074_ and returning true stops
		// further handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the superclass call.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These positions carry no f_97735_/f_97736_ offset, unlike the draws in m_7286_.
		this.f_96547_.m_92883_(poseStack, "Sword of tnt recipe", 56, 170, -12829636);
		this.f_96547_.m_92883_(poseStack, "Materials:", 314, 46, -12829636);
		this.f_96547_.m_92883_(poseStack, "2x Double compressed TNT", 270, 65, -12829636);
		this.f_96547_.m_92883_(poseStack, "1x Diamond sword", 270, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "Page: 18", 9, 257, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the m_90926_(false) call in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 267, 93, 20, new TextComponent("Previous page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page18RecipeGUIButtonMessage(0, x, y, z));
			Page18RecipeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1; with x offset 364 and width 72 the button ends at column 436, inside the
		// 444-wide screen.
		this.m_142416_(new Button(this.f_97735_ + 364, this.f_97736_ + 267, 72, 20, new TextComponent("Next page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page18RecipeGUIButtonMessage(1, x, y, z));
			Page18RecipeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 171, this.f_97736_ + 266, 145, 20, new TextComponent("Return to previous menu"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page18RecipeGUIButtonMessage(2, x, y, z));
			Page18RecipeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
