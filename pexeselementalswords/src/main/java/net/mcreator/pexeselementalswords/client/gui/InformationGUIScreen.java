/*
 * Shows a container screen for InformationGUIMenu: a 333 by 222 panel image, four fixed text lines
 * and two buttons. The menu's block position and player are copied in the constructor and reused
 * by both button handlers. Each click sends an InformationGUIButtonMessage with the button id and
 * position to the server, and also runs handleButtonAction locally with the same values.
 */
package net.mcreator.pexeselementalswords.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.mcreator.pexeselementalswords.network.InformationGUIButtonMessage;
import net.mcreator.pexeselementalswords.world.inventory.InformationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InformationGUIScreen extends AbstractContainerScreen<InformationGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InformationGUIScreen(InformationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values double as the drawn size and the source texture size in m_7286_, giving a
		// 1:1 draw of the panel image.
		this.f_97726_ = 333;
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("pexes_elemental_swords:textures/information_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so the last call paints
		// over the rest.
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

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true; any other key is passed on to super.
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
		// Each string has hard-coded coordinates and the same color value, so moving or adding a
		// line means editing its numbers here.
		this.f_96547_.m_92883_(ms, "Mod Information", 127, 6, -12829636);
		this.f_96547_.m_92883_(ms, "Mod made by modder_one using Mcreator", 7, 22, -12829636);
		this.f_96547_.m_92883_(ms, "Mod status: being developed", 6, 39, -12829636);
		this.f_96547_.m_92883_(ms, "Currently goes from 1.16.X to 1.18.X", 6, 58, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This false undoes the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The true set here is reset by the call in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Return (id 0) spans x 105 to 229 and y 190 to 210, just below Swords recipes (id 1) at x
		// 115 to 213 and y 165 to 185; both stay inside the 222-pixel panel height.
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 190, 124, 20, new TextComponent("Return to config menu"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new InformationGUIButtonMessage(0, x, y, z));
			InformationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 115, this.f_97736_ + 165, 98, 20, new TextComponent("Swords recipes"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new InformationGUIButtonMessage(1, x, y, z));
			InformationGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
