/*
 * Shows one fixed recipe page in a container screen: a background image, a sword picture, the
 * recipe title and material list as text, and three buttons. The menu's world position and player
 * are copied in at construction and go out with each button press, both in a
 * Page13RecipeGUIButtonMessage sent to the server and in a local call to its handleButtonAction.
 * m_7856_ sets a flag on f_91068_ to true, and m_7379_ sets it back to false.
 */
package net.mcreator.pexeselementalswords.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.mcreator.pexeselementalswords.network.Page13RecipeGUIButtonMessage;
import net.mcreator.pexeselementalswords.world.inventory.Page13RecipeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page13RecipeGUIScreen extends AbstractContainerScreen<Page13RecipeGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The button lambdas in m_7856_ read x, y, z and entity, so these fields must be filled here.
	 * The 444 by 333 pair set at the end is reused by m_7286_ as the background's draw size.
	 */
	public Page13RecipeGUIScreen(Page13RecipeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 444;
		this.f_97727_ = 333;
	}

	private static final ResourceLocation texture = new ResourceLocation("pexes_elemental_swords:textures/page_13_recipe_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The background is drawn first so that the sword picture lands on top of it, 8 right and 46
	 * down, at 300 by 141. Each draw passes its width and height twice. m_69461_ runs after both
	 * draws, closing the pair of calls made before them.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A new ResourceLocation is built on every call here, unlike the static background
		// constant.
		RenderSystem.m_157456_(0, new ResourceLocation("pexes_elemental_swords:textures/swordofthenether.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 46, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 calls m_6915_ on the player held by f_96541_ and returns true, so the
	 * superclass never receives that key. Any other key goes to the superclass, and its result is
	 * returned.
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
	 * The material lines sit at x 269, with rows at y 62, 76, 89 and 102 (steps of 14, then 13),
	 * under the heading at x 314. Every line uses the same colour value.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Sword of the Nether recipe", 34F, 169F, -12829636);
		this.f_96547_.m_92883_(poseStack, "Materials:", 314F, 46F, -12829636);
		this.f_96547_.m_92883_(poseStack, "1x Sword of the Striders", 269F, 62F, -12829636);
		this.f_96547_.m_92883_(poseStack, "1x Sword of the Withers", 269F, 76F, -12829636);
		this.f_96547_.m_92883_(poseStack, "1x Sword of Hell", 269F, 89F, -12829636);
		this.f_96547_.m_92883_(poseStack, "1x Poisonous potato", 269F, 102F, -12829636);
		this.f_96547_.m_92883_(poseStack, "Page: 13", 9F, 257F, -12829636);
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
		// Ids 0, 1 and 2 mark the previous, next and return buttons. Each press sends its id with
		// x, y, z to the server and also handles it locally with the same player.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 267, 93, 20, new TextComponent("Previous page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page13RecipeGUIButtonMessage(0, x, y, z));
			Page13RecipeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 364, this.f_97736_ + 267, 72, 20, new TextComponent("Next page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page13RecipeGUIButtonMessage(1, x, y, z));
			Page13RecipeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The return button spans x 171 to 316 and sits one unit higher than the other two. The
		// next button spans 364 to 436, which stays inside the 444 width.
		this.m_142416_(new Button(this.f_97735_ + 171, this.f_97736_ + 266, 145, 20, new TextComponent("Return to previous menu"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page13RecipeGUIButtonMessage(2, x, y, z));
			Page13RecipeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
