/*
 * Displays a fixed recipe page in a container screen, drawing a background image, the recipe
 * picture, a five-line material list and three buttons. The stored position and player come from
 * the Page15RecipeGUIMenu and are used only by the button handlers, which send a
 * Page15RecipeGUIButtonMessage to the server and also call its handleButtonAction locally. m_7856_
 * turns the flag on f_91068_ on, and m_7379_ turns it off again.
 */
package net.mcreator.pexeselementalswords.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.mcreator.pexeselementalswords.network.Page15RecipeGUIButtonMessage;
import net.mcreator.pexeselementalswords.world.inventory.Page15RecipeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page15RecipeGUIScreen extends AbstractContainerScreen<Page15RecipeGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The coordinates and player must be set before m_7856_ builds buttons whose lambdas capture
	 * them. The 444 by 333 size becomes the background draw size.
	 */
	public Page15RecipeGUIScreen(Page15RecipeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 444;
		this.f_97727_ = 333;
	}

	private static final ResourceLocation texture = new ResourceLocation("pexes_elemental_swords:textures/page_15_recipe_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The draw order puts the recipe picture, at +8, +46 and 300 by 141, over the background. Each
	 * draw gives its width and height twice. The m_69461_ call comes after both draws.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("pexes_elemental_swords:textures/compressedendstone.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 46, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ runs on the player from f_96541_ and true is returned
	 * without consulting the superclass. All other keys are delegated.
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
	 * The rows start at y 63 and step by 14, then by 15 (77, 92, 107, 122). They sit at x 270
	 * except the last, which is one unit left at 269. The heading is at y 47 rather than 46.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Compressed end stone recipe", 38F, 169F, -12829636);
		this.f_96547_.m_92883_(poseStack, "Materials:", 314F, 47F, -12829636);
		this.f_96547_.m_92883_(poseStack, "2x End stone", 270F, 63F, -12829636);
		this.f_96547_.m_92883_(poseStack, "2x End stone bricks", 270F, 77F, -12829636);
		this.f_96547_.m_92883_(poseStack, "2x End stone bricks stairs", 270F, 92F, -12829636);
		this.f_96547_.m_92883_(poseStack, "2x End stone bricks slab", 270F, 107F, -12829636);
		this.f_96547_.m_92883_(poseStack, "1x End stone bricks wall", 269F, 122F, -12829636);
		this.f_96547_.m_92883_(poseStack, "Page: 15", 9F, 257F, -12829636);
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
		// The ids are 0 for previous page, 1 for next page and 2 for return. Each click sends its
		// id with x, y, z to the server and repeats the same call locally with the stored player.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 267, 93, 20, new TextComponent("Previous page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page15RecipeGUIButtonMessage(0, x, y, z));
			Page15RecipeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 364, this.f_97736_ + 267, 72, 20, new TextComponent("Next page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page15RecipeGUIButtonMessage(1, x, y, z));
			Page15RecipeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The return button spans x 171 to 316 at y 266. The next button spans 364 to 436, so all
		// three buttons fit inside the 444 width without overlapping.
		this.m_142416_(new Button(this.f_97735_ + 171, this.f_97736_ + 266, 145, 20, new TextComponent("Return to previous menu"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page15RecipeGUIButtonMessage(2, x, y, z));
			Page15RecipeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
