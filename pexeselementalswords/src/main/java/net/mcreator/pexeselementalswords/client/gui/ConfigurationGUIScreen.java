/*
 * Shows a container screen for ConfigurationGUIMenu: a 256 by 128 panel image, one title string
 * and two buttons. The constructor copies the block position and player from the menu, and the
 * button handlers reuse those copies. A click sends a ConfigurationGUIButtonMessage with the
 * button id and position to the server, then calls handleButtonAction with the same values on the
 * client, so the action runs on both sides.
 */
package net.mcreator.pexeselementalswords.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.mcreator.pexeselementalswords.network.ConfigurationGUIButtonMessage;
import net.mcreator.pexeselementalswords.world.inventory.ConfigurationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConfigurationGUIScreen extends AbstractContainerScreen<ConfigurationGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ConfigurationGUIScreen(ConfigurationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used in m_7286_ as both the drawn size and the source texture size,
		// so the image is drawn unscaled; a texture of another size would need them changed too.
		this.f_97726_ = 256;
		this.f_97727_ = 128;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pexes_elemental_swords:textures/configuration_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ goes first and m_7025_ last, so whatever m_7025_ draws is
		// painted after the superclass pass.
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
		// Key code 256 is consumed by returning true, so the superclass never sees it; every other
		// key falls through to super.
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
		this.f_96547_.m_92883_(ms, "Pexe's elemental menu", 69, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The true passed here is undone by the false passed in m_7379_, so the two calls must
		// stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 belongs to this button and id 1 to the recipes button; the message and the local
		// call must carry the same id. This button spans x 9 to 91 and y 49 to 69, below the
		// recipes button at y 24 to 44.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 49, 82, 20, new TextComponent("Information"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new ConfigurationGUIButtonMessage(0, x, y, z));
			ConfigurationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 24, 103, 20, new TextComponent("Swords recipes"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new ConfigurationGUIButtonMessage(1, x, y, z));
			ConfigurationGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
