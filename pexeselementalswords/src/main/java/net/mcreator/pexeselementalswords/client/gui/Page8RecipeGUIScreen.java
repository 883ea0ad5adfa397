/*
 * Shows page 8 of the sword recipe book: a background texture, a sword picture, a title and a
 * materials list of four entries. The coordinates and player come from Page8RecipeGUIMenu in the
 * constructor and are used only by the button handlers. Each of the three buttons in m_7856_ sends
 * a Page8RecipeGUIButtonMessage with its index and the coordinates, then applies
 * handleButtonAction on the client with the same arguments. m_90926_(true) in m_7856_ is undone by
 * m_90926_(false) in m_7379_. The index order here is not the same as on pages 6, 7 and 9.
 */
package net.mcreator.pexeselementalswords.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.mcreator.pexeselementalswords.network.Page8RecipeGUIButtonMessage;
import net.mcreator.pexeselementalswords.world.inventory.Page8RecipeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page8RecipeGUIScreen extends AbstractContainerScreen<Page8RecipeGUIMenu> {
	private final Level world;
	/**
	 * These are copied once from the menu and never changed, so every button message carries the
	 * position the menu was opened at.
	 */
	private final int x, y, z;
	private final Player entity;

	public Page8RecipeGUIScreen(Page8RecipeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 444 by 333 serves as the blit size and the texture size in m_7286_, so the page
		// image must be drawn at this size.
		this.f_97726_ = 444;
		this.f_97727_ = 333;
	}

	private static final ResourceLocation texture = new ResourceLocation("pexes_elemental_swords:textures/page_8_recipe_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs first so the rest of the frame draws over it.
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
		// This rebinding makes the following m_93133_ draw the picture instead of the page. The
		// picture is placed 9 right and 47 down from f_97735_, f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("pexes_elemental_swords:textures/swordoftheoverworld.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 47, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For code 256 the player's m_6915_ is called and true is returned, so the key stops here;
		// any other key falls through to super.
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
		this.f_96547_.m_92883_(poseStack, "Sword of the Overworld recipe", 46, 170, -12829636);

		this.f_96547_.m_92883_(poseStack, "Materials:", 313, 47, -12829636);

		// Four material lines at x 270, spaced about 12 to 13 apart from 66 to 104.
		this.f_96547_.m_92883_(poseStack, "1x Dead Bush", 270, 66, -12829636);

		this.f_96547_.m_92883_(poseStack, "1x Sword of the Guardians", 270, 78, -12829636);

		this.f_96547_.m_92883_(poseStack, "1x Sword of the Depths", 270, 91, -12829636);

		this.f_96547_.m_92883_(poseStack, "1x Sword of Nature", 270, 104, -12829636);

		this.f_96547_.m_92883_(poseStack, "Page: 8", 9, 257, -12829636);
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
		// The buttons are numbered 0 previous, 1 return and 2 next. Swapping these indices without
		// matching the message handler would send each button to the wrong action.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 267, 93, 20, new TextComponent("Previous page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page8RecipeGUIButtonMessage(0, x, y, z));
			Page8RecipeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 171, this.f_97736_ + 266, 145, 20, new TextComponent("Return to previous menu"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page8RecipeGUIButtonMessage(1, x, y, z));
			Page8RecipeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 364, this.f_97736_ + 267, 72, 20, new TextComponent("Next page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page8RecipeGUIButtonMessage(2, x, y, z));
			Page8RecipeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
