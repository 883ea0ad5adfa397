/*
 * Shows page 12 of a recipe book as a container screen for Page12RecipeGUIMenu: a 444 by 333 panel
 * image, a 300 by 141 recipe picture laid over it, a title, six material lines and a page label.
 * Three buttons with ids 0, 1 and 2 each send a Page12RecipeGUIButtonMessage with that id and the
 * menu's block position to the server. Each then calls handleButtonAction locally with the same
 * values and the player copied in the constructor.
 */
package net.mcreator.pexeselementalswords.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.mcreator.pexeselementalswords.network.Page12RecipeGUIButtonMessage;
import net.mcreator.pexeselementalswords.world.inventory.Page12RecipeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page12RecipeGUIScreen extends AbstractContainerScreen<Page12RecipeGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Page12RecipeGUIScreen(Page12RecipeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are used as both the drawn and the source texture size, so the panel image
		// is not scaled.
		this.f_97726_ = 444;
		this.f_97727_ = 333;
	}

	private static final ResourceLocation texture = new ResourceLocation("pexes_elemental_swords:textures/page_12_recipe_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so the last call's output
		// sits on top.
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
		// Binding the picture after the panel draw places it over the panel. At offset 8, 46 with
		// matching sizes, it fills x 8 to 308 and y 46 to 187.
		RenderSystem.m_157456_(0, new ResourceLocation("pexes_elemental_swords:textures/swordthewithers.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 46, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by returning true; other keys fall through to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Sword of the Withers recipe", 38, 167, -12829636);
		this.f_96547_.m_92883_(ms, "Materials:", 313, 47, -12829636);
		// Material lines sit at x 269 from y 64 to 126, about 12 pixels apart. A new entry needs
		// its own y so it does not overlap its neighbours.
		this.f_96547_.m_92883_(ms, "3x Wither skeleton skull", 269, 64, -12829636);
		this.f_96547_.m_92883_(ms, "2x Sword of Flames", 269, 78, -12829636);
		this.f_96547_.m_92883_(ms, "1x Sword of Hell", 269, 90, -12829636);
		this.f_96547_.m_92883_(ms, "1x Coal", 269, 102, -12829636);
		this.f_96547_.m_92883_(ms, "1x Netherite ingot", 269, 114, -12829636);
		this.f_96547_.m_92883_(ms, "1x Charcoal", 269, 126, -12829636);
		// The page label at y 257 is placed just above the buttons at y 266 to 267.
		this.f_96547_.m_92883_(ms, "Page: 12", 9, 257, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The true passed here is reset to false in m_7379_, so both calls belong together.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 267, 93, 20, new TextComponent("Previous page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page12RecipeGUIButtonMessage(0, x, y, z));
			Page12RecipeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 364, this.f_97736_ + 267, 72, 20, new TextComponent("Next page"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page12RecipeGUIButtonMessage(1, x, y, z));
			Page12RecipeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Return (id 2) spans x 171 to 316, between Previous page (x 7 to 100) and Next page (x
		// 364 to 436). Its id must match in the message and in the local call.
		this.m_142416_(new Button(this.f_97735_ + 171, this.f_97736_ + 266, 145, 20, new TextComponent("Return to previous menu"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new Page12RecipeGUIButtonMessage(2, x, y, z));
			Page12RecipeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
