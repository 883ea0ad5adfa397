/*
 * Presents one recipe page as a container screen: a background, the sword picture, a six-line
 * material list and three buttons laid out on the same origin. Position and player captured from
 * the Page16RecipeGUIMenu are sent with each press, once in a Page16RecipeGUIButtonMessage to the
 * server and once through a direct handleButtonAction call. A flag on f_91068_ is set to true by
 * m_7856_ and reset to false by m_7379_.
 */
package net.mcreator.pexeselementalswords.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.mcreator.pexeselementalswords.network.Page16RecipeGUIButtonMessage;
import net.mcreator.pexeselementalswords.world.inventory.Page16RecipeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page16RecipeGUIScreen extends AbstractContainerScreen<Page16RecipeGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Fields x, y, z and entity are read later by the button lambdas, so they are fixed here from
	 * the menu. Width 444 and height 333 are reused as the background size.
	 */
	public Page16RecipeGUIScreen(Page16RecipeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 444;
		this.f_97727_ = 333;
	}

	private static final ResourceLocation texture = new ResourceLocation("pexes_elemental_swords:textures/page_16_recipe_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Unlike the other pages, the picture here is drawn at 8 right and 48 down, still at 300 by
	 * 141, over the background drawn first. m_69461_ follows both draws.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This texture location is rebuilt on every draw rather than kept in a constant.
		RenderSystem.m_157456_(0, new ResourceLocation("pexes_elemental_swords:textures/swordoftheshulkers.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 48, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	/**
	 * Code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never sees
	 * it. Every other key code is passed to the superclass.
	 */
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

	/**
	 * Six material rows at x 270 run from y 64 to 133 with steps of 13 to 15. This is the longest
	 * list on these pages, ending 64 units above the page label at y 257.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Sword of the Shulkers recipe", 33F, 168F, -12829636);
		this.f_96547_.m_92883_(poseStack, "Materials:", 314F, 47F, -12829636);
		this.f_96547_.m_92883_(poseStack, "2x Shulker shell", 270F, 64F, -12829636);
		this.f_96547_.m_92883_(poseStack, "1x Brewing stand", 270F, 78F, -12829636);
		this.f_96547_.m_92883_(poseStack, "1x Blaze powder", 270F, 93F, -12829636);
		this.f_96547_.m_92883_(poseStack, "1x Phantom membrane", 270F, 106F, -12829636);
		this.f_96547_.m_92883_(poseStack, "1x Sword of End Stone", 270F, 120F, -12829636);
		this.f_96547_.m_92883_(poseStack, "1x Purpur slab", 270F, 133F, -12829636);
		this.f_96547_.m_92883_(poseStack, "Page: 16", 9F, 257F, -12829636);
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
		// Previous (id 0) spans x 7 to 100. Each press sends the id with x, y, z to the server and
		// also calls handleButtonAction on this side with the same player.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 267, 93, 20, new TextComponent("Previous page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page16RecipeGUIButtonMessage(0, x, y, z));
			Page16RecipeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 364, this.f_97736_ + 267, 72, 20, new TextComponent("Next page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page16RecipeGUIButtonMessage(1, x, y, z));
			Page16RecipeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The return button is id 2 and sits at y 266, one unit above the others. The next button
		// (id 1) ends at 436, within the 444 width.
		this.m_142416_(new Button(this.f_97735_ + 171, this.f_97736_ + 266, 145, 20, new TextComponent("Return to previous menu"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page16RecipeGUIButtonMessage(2, x, y, z));
			Page16RecipeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
