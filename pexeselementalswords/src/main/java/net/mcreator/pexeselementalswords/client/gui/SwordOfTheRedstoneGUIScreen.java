/*
 * Client-side container screen that draws a 352 by 222 textured panel with fixed labels, a text
 * field, a checkbox and two buttons. The constructor copies the world, block position and player
 * from the menu. Init builds every widget each time the screen is laid out and records each one in
 * the menu's static guistate map under a type-prefixed key. Each button sends a message with its
 * id and the stored position to the server, and also runs the same handler locally with the client
 * player.
 */
package net.mcreator.pexeselementalswords.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.mcreator.pexeselementalswords.network.SwordOfTheRedstoneGUIButtonMessage;
import net.mcreator.pexeselementalswords.world.inventory.SwordOfTheRedstoneGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwordOfTheRedstoneGUIScreen extends AbstractContainerScreen<SwordOfTheRedstoneGUIMenu> {
	/**
	 * The map is read from the menu class and is static, so every open instance writes into the
	 * same map, and each init overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SwordOfTheRedstoneGUIMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; it travels unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox textfield;
	Checkbox autofarm;
	Button button_farm;
	Button button_tutorial;

	public SwordOfTheRedstoneGUIScreen(SwordOfTheRedstoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; m_7286_ draws the texture from u,v 0,0 with this same size given
		// as the texture size, so the whole image covers the panel.
		this.f_97726_ = 352;
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("pexes_elemental_swords:textures/screens/sword_of_the_redstone_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background comes first, then the container contents from
		// super, then the text field, then tooltips last so they cover everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field is registered in init with m_7787_ rather than m_142416_ like the other
		// widgets, and it is drawn here explicitly on top of the container contents.
		textfield.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour and turns blending on only for the panel texture, then turns it
		// off again before the rest of the frame is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player before any widget sees it, and the
		// key is reported as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field has focus it gets every other key and its result is returned directly,
		// so super never sees typed characters, even when the field returns false.
		if (textfield.m_93696_())
			return textfield.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances the text field once per container tick, after the base container tick.
		textfield.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// super.m_6574_ runs init again, which replaces textfield with a new empty EditBox, so the
		// typed text is saved first and written into the new field afterwards.
		String textfieldValue = textfield.m_94155_();
		super.m_6574_(minecraft, width, height);
		textfield.m_94144_(textfieldValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are offsets from the panel's top-left corner; for example, (272, 8)
		// lands 272 pixels right of f_97735_. All labels share one colour value and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_gui.label_cobblestone_farm"), 4, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_gui.label_wheat_farm"), 272, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_gui.label_empty"), 6, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_gui.label_control_panel"), 6, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_gui.label_mob_farm"), 158, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_gui.label_empty1"), 263, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_gui.label_empty2"), 92, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_gui.label_how_to_use"), 272, 188, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_gui.label_fuel"), 25, 170, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_gui.label_storage"), 263, 89, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Widgets are placed at f_97735_/f_97736_ plus an offset so they follow the panel; for
		// example, the field spans x offsets 122 to 240 at y offset 9, to the right of the first
		// label at (4, 8).
		textfield = new EditBox(this.f_96547_, this.f_97735_ + 122, this.f_97736_ + 9, 118, 18, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_gui.textfield"));
		textfield.m_94199_(32767);
		// Stored under a type-prefixed key so other code holding the shared map can look the
		// widget up.
		guistate.put("text:textfield", textfield);
		this.m_7787_(this.textfield);
		// Button id 0: the message carries the id and the stored x, y and z, and
		// handleButtonAction is called on the client with the same arguments, so the action runs
		// on both sides.
		button_farm = Button.m_253074_(Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_gui.button_farm"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new SwordOfTheRedstoneGUIButtonMessage(0, x, y, z));
			SwordOfTheRedstoneGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 143, 46, 20).m_253136_();
		guistate.put("button:button_farm", button_farm);
		this.m_142416_(button_farm);
		// Same pattern with id 1; the id is the only value that tells the two buttons apart in the
		// message.
		button_tutorial = Button.m_253074_(Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_gui.button_tutorial"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new SwordOfTheRedstoneGUIButtonMessage(1, x, y, z));
			SwordOfTheRedstoneGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 272, this.f_97736_ + 197, 67, 20).m_253136_();
		guistate.put("button:button_tutorial", button_tutorial);
		this.m_142416_(button_tutorial);
		// Starts unchecked on every init, so a resize resets it, unlike the text field, whose text
		// m_6574_ restores.
		autofarm = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 197, 20, 20, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_gui.autofarm"), false);
		guistate.put("checkbox:autofarm", autofarm);
		this.m_142416_(autofarm);
	}
}
