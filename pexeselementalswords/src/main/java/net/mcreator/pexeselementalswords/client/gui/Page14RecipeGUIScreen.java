/*
 * Renders a single recipe page as a container screen: a page background with the sword picture on
 * top, a title, a three-line material list, and three navigation buttons. Coordinates and player
 * are taken from the Page14RecipeGUIMenu and sent with every press, once through the packet
 * handler as a Page14RecipeGUIButtonMessage and once directly through its handleButtonAction. The
 * flag on f_91068_ is switched on in m_7856_ and off in m_7379_.
 */
package net.mcreator.pexeselementalswords.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.mcreator.pexeselementalswords.network.Page14RecipeGUIButtonMessage;
import net.mcreator.pexeselementalswords.world.inventory.Page14RecipeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page14RecipeGUIScreen extends AbstractContainerScreen<Page14RecipeGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu's values are copied into final fields because the button lambdas read them after
	 * construction. The width of 444 and height of 333 become the background size in m_7286_.
	 */
	public Page14RecipeGUIScreen(Page14RecipeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 444;
		this.f_97727_ = 333;
	}

	private static final ResourceLocation texture = new ResourceLocation("pexes_elemental_swords:textures/page_14_recipe_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Both images are bound to slot 0 in turn. The background is drawn at the screen origin and
	 * the picture is drawn over it at offset 8, 46 with size 300 by 141. m_69461_ runs only after
	 * both draws.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("pexes_elemental_swords:textures/swordoftheendstone.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 46, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	/**
	 * When key equals 256, m_6915_ is called on f_96541_.f_91074_ and true is returned, which
	 * keeps the key from the superclass. Other keys return the superclass result.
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
	 * The title starts at x 43, y 168. The three material rows step down by 13 (61, 74, 87) at x
	 * 269, below the heading at x 314, y 46, and all share one colour.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Sword of End Stone recipe", 43F, 168F, -12829636);
		this.f_96547_.m_92883_(poseStack, "Materials:", 314F, 46F, -12829636);
		this.f_96547_.m_92883_(poseStack, "3x Compressed end stone", 269F, 61F, -12829636);
		this.f_96547_.m_92883_(poseStack, "2x Purpur block", 269F, 74F, -12829636);
		this.f_96547_.m_92883_(poseStack, "2x End stone", 269F, 87F, -12829636);
		this.f_96547_.m_92883_(poseStack, "Page: 14", 9F, 257F, -12829636);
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
		// The previous button, with id 0, covers x offsets 7 to 100. Next (id 1) and return (id 2)
		// follow below. Every click both sends the message and calls handleButtonAction with the
		// same id and x, y, z.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 267, 93, 20, new TextComponent("Previous page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page14RecipeGUIButtonMessage(0, x, y, z));
			Page14RecipeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 364, this.f_97736_ + 267, 72, 20, new TextComponent("Next page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page14RecipeGUIButtonMessage(1, x, y, z));
			Page14RecipeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The return button is 145 wide from x 171 and sits at y 266, one unit above the others.
		// The next button ends at 364 + 72 = 436, inside the 444 width.
		this.m_142416_(new Button(this.f_97735_ + 171, this.f_97736_ + 266, 145, 20, new TextComponent("Return to previous menu"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page14RecipeGUIButtonMessage(2, x, y, z));
			Page14RecipeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
