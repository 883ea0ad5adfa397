/*
 * Draws the recipe page for the sword of experience and wires its navigation buttons. The
 * constructor copies the world, coordinates and player from the Page22RecipeGUIMenu and sets two
 * values that m_7286_ reuses as the background size. m_7286_ draws two textures, m_7027_ writes
 * the title and three material lines, and m_7856_ adds three buttons. Each button sends a
 * Page22RecipeGUIButtonMessage with its id and the stored coordinates through PACKET_HANDLER, then
 * calls handleButtonAction locally with the same values.
 */
package net.mcreator.pexeselementalswords.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.mcreator.pexeselementalswords.network.Page22RecipeGUIButtonMessage;
import net.mcreator.pexeselementalswords.world.inventory.Page22RecipeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page22RecipeGUIScreen extends AbstractContainerScreen<Page22RecipeGUIMenu> {
	private final Level world;
	/**
	 * These are set only in the constructor. The button lambdas in m_7856_ read them when clicked,
	 * so each message holds the container's coordinates from the time this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;

	public Page22RecipeGUIScreen(Page22RecipeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are reused by m_7286_ as four of the arguments to the background m_93133_ call.
		this.f_97726_ = 444;
		this.f_97727_ = 333;
	}

	private static final ResourceLocation texture = new ResourceLocation("pexes_elemental_swords:textures/page_22_recipe_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The other draws in this method and the buttons in m_7856_ are positioned relative to
		// this f_97735_ and f_97736_ corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("pexes_elemental_swords:textures/swordofexperience.png"));
		// This picture sits at offsets 10 and 46, one step further right than on page 21. Its 300
		// by 141 region therefore spans +10 to +310 across and +46 to +187 down.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 46, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true without reaching super.m_7933_,
		// while every other key code goes to super unchanged.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These positions are literals with no f_97735_ or f_97736_ added, and every string shares
		// the colour value -12829636.
		this.f_96547_.m_92883_(poseStack, "Sword of experience recipe", 42, 168, -12829636);

		this.f_96547_.m_92883_(poseStack, "Materials:", 314, 47, -12829636);

		this.f_96547_.m_92883_(poseStack, "4x Gold block", 272, 66, -12829636);

		this.f_96547_.m_92883_(poseStack, "4x Bottle o' Enchanting", 271, 79, -12829636);

		this.f_96547_.m_92883_(poseStack, "1x Netherite sword", 271, 93, -12829636);

		// This page label is literal text and does not come from the class or the texture name.
		this.f_96547_.m_92883_(poseStack, "Page: 22", 9, 257, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call in m_7856_, reaching it through Minecraft.m_91087_()
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids 0, 1 and 2 map to Previous page, Next page and Return to previous menu. Each lambda
		// sends the message first, then runs handleButtonAction with the player and coordinates
		// captured from the container.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 267, 93, 20, new TextComponent("Previous page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page22RecipeGUIButtonMessage(0, x, y, z));
			Page22RecipeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 364, this.f_97736_ + 267, 72, 20, new TextComponent("Next page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page22RecipeGUIButtonMessage(1, x, y, z));
			Page22RecipeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 171, this.f_97736_ + 266, 145, 20, new TextComponent("Return to previous menu"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page22RecipeGUIButtonMessage(2, x, y, z));
			Page22RecipeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
