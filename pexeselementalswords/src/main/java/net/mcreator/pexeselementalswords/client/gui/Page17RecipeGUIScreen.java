/*
 * Shows recipe page 17 in a 444 by 333 container screen: m_7286_ draws the page texture and a
 * recipe image, m_7027_ writes the title and materials, and m_7856_ adds three buttons.
 * Coordinates and player are copied from the Page17RecipeGUIMenu and read only by the button
 * callbacks. Each callback sends a Page17RecipeGUIButtonMessage with index 0, 1 or 2 and also runs
 * its handleButtonAction on the client.
 */
package net.mcreator.pexeselementalswords.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.mcreator.pexeselementalswords.network.Page17RecipeGUIButtonMessage;
import net.mcreator.pexeselementalswords.world.inventory.Page17RecipeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page17RecipeGUIScreen extends AbstractContainerScreen<Page17RecipeGUIMenu> {
	private final Level world;
	/**
	 * Copied from the menu once and never changed; sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public Page17RecipeGUIScreen(Page17RecipeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values to m_93133_ as both the drawn size and the texture size, so
		// the page texture is drawn once at 444 by 333.
		this.f_97726_ = 444;
		this.f_97727_ = 333;
	}

	private static final ResourceLocation texture = new ResourceLocation("pexes_elemental_swords:textures/page_17_recipe_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ after it, so their output lands
		// below and above what the superclass draws.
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
		RenderSystem.m_157456_(0, new ResourceLocation("pexes_elemental_swords:textures/swordoftheend.png"));
		// Offset from f_97735_/f_97736_, the image spans columns 9 to 309 and rows 46 to 187.
		this.m_93133_(poseStack, this.f_97735_ + 9, this.f_97736_ + 46, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees it, while other keys fall through.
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
		this.f_96547_.m_92883_(poseStack, "Sword of the end recipe", 47, 169, -12829636);
		this.f_96547_.m_92883_(poseStack, "Materials:", 314, 46, -12829636);
		this.f_96547_.m_92883_(poseStack, "4x Elytra", 270, 65, -12829636);
		this.f_96547_.m_92883_(poseStack, "1x Dragon head", 270, 78, -12829636);
		this.f_96547_.m_92883_(poseStack, "1x Nether star", 270, 92, -12829636);
		this.f_96547_.m_92883_(poseStack, "2x Compressed end stone", 270, 105, -12829636);
		this.f_96547_.m_92883_(poseStack, "1x Sword of the Shulkers", 270, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "Page: 17", 9, 257, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Sends index 0 to the server and runs the same action locally, so both sides handle the
		// click.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 267, 93, 20, new TextComponent("Previous page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page17RecipeGUIButtonMessage(0, x, y, z));
			Page17RecipeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 364, this.f_97736_ + 267, 72, 20, new TextComponent("Next page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page17RecipeGUIButtonMessage(1, x, y, z));
			Page17RecipeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 171, this.f_97736_ + 266, 145, 20, new TextComponent("Return to previous menu"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page17RecipeGUIButtonMessage(2, x, y, z));
			Page17RecipeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
