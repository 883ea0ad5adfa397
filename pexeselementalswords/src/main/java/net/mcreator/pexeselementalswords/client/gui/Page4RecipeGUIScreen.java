/*
 * Shows the fourth recipe page as a container screen with a background, a sword picture and fixed
 * material text. The menu supplies the world, position and player. Three buttons send an index
 * with the position to the server and run the same action locally. Unlike the other pages, index 0
 * here belongs to "Next page" and index 1 to "Return to previous menu".
 */
package net.mcreator.pexeselementalswords.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.mcreator.pexeselementalswords.network.Page4RecipeGUIButtonMessage;
import net.mcreator.pexeselementalswords.world.inventory.Page4RecipeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page4RecipeGUIScreen extends AbstractContainerScreen<Page4RecipeGUIMenu> {
	private final Level world;
	/**
	 * Position copied from the menu and carried by every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Stores 444 and 333, which m_7286_ passes twice when drawing the background.
	 */
	public Page4RecipeGUIScreen(Page4RecipeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 444;
		this.f_97727_ = 333;
	}

	private static final ResourceLocation texture = new ResourceLocation("pexes_elemental_swords:textures/page_4_recipe_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("pexes_elemental_swords:textures/swordofguardians.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 44, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96547_.m_92883_(poseStack, "Sword of the Guardians recipe", 29, 167, -12829636);
		this.f_96547_.m_92883_(poseStack, "Materials:", 314, 47, -12829636);
		this.f_96547_.m_92883_(poseStack, "4x Dark Prismarine", 269, 65, -12829636);
		this.f_96547_.m_92883_(poseStack, "2x Prismarine Crystals", 269, 77, -12829636);
		this.f_96547_.m_92883_(poseStack, "1x Prismarine Shard", 269, 89, -12829636);
		this.f_96547_.m_92883_(poseStack, "1x Heart of the Sea", 269, 100, -12829636);
		this.f_96547_.m_92883_(poseStack, "1x Sword of the Oceans", 269, 111, -12829636);
		this.f_96547_.m_92883_(poseStack, "Page: 4", 9, 257, -12829636);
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
		// Example: this button spans f_97735_ + 364 to + 436 across, a 72-wide strip beside the
		// return button that ends at + 316.
		this.m_142416_(new Button(this.f_97735_ + 364, this.f_97736_ + 267, 72, 20, new TextComponent("Next page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page4RecipeGUIButtonMessage(0, x, y, z));
			Page4RecipeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 171, this.f_97736_ + 266, 145, 20, new TextComponent("Return to previous menu"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page4RecipeGUIButtonMessage(1, x, y, z));
			Page4RecipeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 267, 93, 20, new TextComponent("Previous page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page4RecipeGUIButtonMessage(2, x, y, z));
			Page4RecipeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
