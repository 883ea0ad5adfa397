/*
 * Screen for a container menu that takes the world, block position and player from the menu and
 * sets a 242 by 166 panel. It draws one texture over that panel, four translated labels and six
 * buttons. Each button sends a message carrying its index (0 to 5) and the menu's x, y, z to the
 * server, then calls handleButtonAction on the client with the same values. The buttons are also
 * stored in the menu's static guistate map, so code holding that map can reach them.
 */
package net.mcreator.pexeselementalswords.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.mcreator.pexeselementalswords.network.SwordOfTheShulkerBoxesGUIButtonMessage;
import net.mcreator.pexeselementalswords.world.inventory.SwordOfTheShulkerBoxesGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwordOfTheShulkerBoxesGUIScreen extends AbstractContainerScreen<SwordOfTheShulkerBoxesGUIMenu> {
	/**
	 * This is the menu class's static map, so every screen instance shares it. Each init
	 * overwrites the same six "button:" keys with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = SwordOfTheShulkerBoxesGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_s;
	Button button_j;
	Button button_sf;
	Button button_eg;
	Button button_dg;
	Button button_ca;

	public SwordOfTheShulkerBoxesGUIScreen(SwordOfTheShulkerBoxesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height set here are used both as the drawn size and as the texture size in
		// the background blit.
		this.f_97726_ = 242;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pexes_elemental_swords:textures/screens/sword_of_the_shulker_boxes_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call runs before the super render, so whatever it draws lies underneath; m_280072_
		// runs last, so its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending enabled only around the blit, then
		// disabled so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size equals the declared texture size (242 by 166), so the whole image is drawn
		// once from its top-left corner at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the super key handling never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, not the window, and all four labels use the
		// same colour with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_shulker_boxes_gui.label_sword_of_the_shulker_boxes"), 51, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_shulker_boxes_gui.label_effects"), 2, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_shulker_boxes_gui.label_potion"), 3, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_shulker_boxes_gui.label_extras"), 201, 87, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The super call comes first, and the button positions below are offsets from f_97735_ and
		// f_97736_ as they stand after it.
		super.m_7856_();
		button_s = Button.m_253074_(Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_shulker_boxes_gui.button_s"), e -> {
			// The server is notified first, then the same action runs locally with identical
			// arguments, so both sides handle index 0.
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new SwordOfTheShulkerBoxesGUIButtonMessage(0, x, y, z));
			SwordOfTheShulkerBoxesGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 96, 30, 20).m_253136_();
		guistate.put("button:button_s", button_s);
		this.m_142416_(button_s);
		button_j = Button.m_253074_(Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_shulker_boxes_gui.button_j"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new SwordOfTheShulkerBoxesGUIButtonMessage(1, x, y, z));
			SwordOfTheShulkerBoxesGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 116, 30, 20).m_253136_();
		guistate.put("button:button_j", button_j);
		this.m_142416_(button_j);
		button_sf = Button.m_253074_(Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_shulker_boxes_gui.button_sf"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new SwordOfTheShulkerBoxesGUIButtonMessage(2, x, y, z));
			SwordOfTheShulkerBoxesGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 136, 30, 20).m_253136_();
		guistate.put("button:button_sf", button_sf);
		this.m_142416_(button_sf);
		button_eg = Button.m_253074_(Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_shulker_boxes_gui.button_eg"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new SwordOfTheShulkerBoxesGUIButtonMessage(3, x, y, z));
			SwordOfTheShulkerBoxesGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 202, this.f_97736_ + 97, 35, 20).m_253136_();
		guistate.put("button:button_eg", button_eg);
		this.m_142416_(button_eg);
		button_dg = Button.m_253074_(Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_shulker_boxes_gui.button_dg"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new SwordOfTheShulkerBoxesGUIButtonMessage(4, x, y, z));
			SwordOfTheShulkerBoxesGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 202, this.f_97736_ + 117, 35, 20).m_253136_();
		guistate.put("button:button_dg", button_dg);
		this.m_142416_(button_dg);
		button_ca = Button.m_253074_(Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_shulker_boxes_gui.button_ca"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new SwordOfTheShulkerBoxesGUIButtonMessage(5, x, y, z));
			SwordOfTheShulkerBoxesGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 202, this.f_97736_ + 137, 35, 20).m_253136_();
		guistate.put("button:button_ca", button_ca);
		this.m_142416_(button_ca);
	}
}
