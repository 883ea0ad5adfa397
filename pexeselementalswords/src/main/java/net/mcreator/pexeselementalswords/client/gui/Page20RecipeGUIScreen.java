/*
 * Builds the page-20 recipe screen at 444 by 333: m_7286_ lays down the page texture and a 300 by
 * 141 recipe image, m_7027_ adds the title, three material lines and the page number, and m_7856_
 * adds previous, next and return buttons. Each button passes index 0, 1 or 2 and the stored
 * coordinates to the server through PexesElementalSwordsMod.PACKET_HANDLER. It also passes them to
 * Page20RecipeGUIButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.pexeselementalswords.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.mcreator.pexeselementalswords.network.Page20RecipeGUIButtonMessage;
import net.mcreator.pexeselementalswords.world.inventory.Page20RecipeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page20RecipeGUIScreen extends AbstractContainerScreen<Page20RecipeGUIMenu> {
	private final Level world;
	private final int x, y, z;
	/**
	 * The player from the menu, passed as the first argument to handleButtonAction.
	 */
	private final Player entity;

	public Page20RecipeGUIScreen(Page20RecipeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these fields twice to m_93133_, as drawn size and as texture size, so a
		// change here alters both.
		this.f_97726_ = 444;
		this.f_97727_ = 333;
	}

	private static final ResourceLocation texture = new ResourceLocation("pexes_elemental_swords:textures/page_20_recipe_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1f, 1f, 1f, 1f);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("pexes_elemental_swords:textures/doublecompressedtnt.png"));
		this.m_93133_(poseStack, this.f_97735_ + 8, this.f_97736_ + 46, 0, 0, 300, 141, 300, 141);
		// Comes after both draws, so the state set by m_69478_ and m_69453_ holds for both images.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 ends here with true after m_6915_ on f_96541_.f_91074_; other keys reach
		// the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Double compressed tnt recipe", 30, 169, -12829636);
		this.f_96547_.m_92883_(poseStack, "Materials:", 314, 46, -12829636);
		// Material rows at x 269 start at row 62 and step down by 13, then 12.
		this.f_96547_.m_92883_(poseStack, "4x Compressed TNT", 269, 62, -12829636);
		this.f_96547_.m_92883_(poseStack, "4x TNT", 269, 75, -12829636);
		this.f_96547_.m_92883_(poseStack, "1x Gunpowder", 269, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, "Page: 20", 9, 257, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears what m_7856_ set, reaching it through Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set before the buttons are added; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 267, 93, 20, new TextComponent("Previous page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page20RecipeGUIButtonMessage(0, x, y, z));
			Page20RecipeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 364, this.f_97736_ + 267, 72, 20, new TextComponent("Next page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page20RecipeGUIButtonMessage(1, x, y, z));
			Page20RecipeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2; this button is 145 wide, from column 171 to 316, one row above the other two.
		this.m_142416_(new Button(this.f_97735_ + 171, this.f_97736_ + 266, 145, 20, new TextComponent("Return to previous menu"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page20RecipeGUIButtonMessage(2, x, y, z));
			Page20RecipeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
