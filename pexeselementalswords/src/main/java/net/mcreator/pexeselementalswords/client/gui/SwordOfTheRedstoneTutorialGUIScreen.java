/*
 * Client-side container screen with a 300 by 166 text panel: fourteen label lines and two buttons,
 * with no text field. Position and player come from the menu at construction. Init places both
 * buttons relative to the panel corner and stores them in the menu's static guistate map. It wires
 * them to send ids 0 and 1 with the position to the server, while running the same handler locally
 * with the client player.
 */
package net.mcreator.pexeselementalswords.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.mcreator.pexeselementalswords.network.SwordOfTheRedstoneTutorialGUIButtonMessage;
import net.mcreator.pexeselementalswords.world.inventory.SwordOfTheRedstoneTutorialGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwordOfTheRedstoneTutorialGUIScreen extends AbstractContainerScreen<SwordOfTheRedstoneTutorialGUIMenu> {
	private final static HashMap<String, Object> guistate = SwordOfTheRedstoneTutorialGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_clean_fuel;
	Button button_here;

	public SwordOfTheRedstoneTutorialGUIScreen(SwordOfTheRedstoneTutorialGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background texture is stretched to exactly this area.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pexes_elemental_swords:textures/screens/sword_of_the_redstone_tutorial_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background comes first, then super's contents, then tooltips so they stay on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only while the panel texture is drawn and is turned off again
		// afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and is reported as handled; all other keys go to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are offsets from the panel corner. Some sentences are split across labels on
		// one row and read in order of x, not call order: the row at y 11 to 12 reads from x 4,
		// then 150, 199 and 215.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_tutorial_gui.label_how_to_use"), 5, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_tutorial_gui.label_the_farms_are_either_farmed"), 4, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_tutorial_gui.label_or"), 199, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_tutorial_gui.label_automatically"), 215, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_tutorial_gui.label_manually"), 150, 12, -12829636, false);
		// Although drawn before them, this label at y 68 appears below the ones at y 25 to 57,
		// because on-screen order follows y.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_tutorial_gui.label_1_redstone_dust_8_fuel_ticks"), 2, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_tutorial_gui.label_the_farm_button_one_fuel_tick"), 3, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_tutorial_gui.label_enable_the_checkbox_in_order_to"), 2, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_tutorial_gui.label_if_you_have_fuel"), 2, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_tutorial_gui.label_fuel_the_sword_using_redstone_du"), 2, 57, -12829636, false);
		// These lines at y 115 and 127, with the piece at (197, 127), sit just above the id 0
		// button that init places at y offset 139.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_tutorial_gui.label_only_press_this_button_if_the_sw"), 63, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_tutorial_gui.label_is_broken_it_will_remove"), 63, 127, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_tutorial_gui.label_all_fuel"), 197, 127, -12829636, false);
		// Placed at y 80, level with the id 1 button that init puts at offset (238, 77).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_tutorial_gui.label_what_items_are_necessary_to_make"), 3, 80, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is 82 by 20 at offset (96, 139), under the text lines at y 115 to 127. The id and
		// position go to the server, and the same action runs locally with the client player.
		button_clean_fuel = Button.m_253074_(Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_tutorial_gui.button_clean_fuel"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new SwordOfTheRedstoneTutorialGUIButtonMessage(0, x, y, z));
			SwordOfTheRedstoneTutorialGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 139, 82, 20).m_253136_();
		guistate.put("button:button_clean_fuel", button_clean_fuel);
		this.m_142416_(button_clean_fuel);
		// Id 1 sits at offset (238, 77); the id alone distinguishes it from the other button in
		// the message.
		button_here = Button.m_253074_(Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_tutorial_gui.button_here"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new SwordOfTheRedstoneTutorialGUIButtonMessage(1, x, y, z));
			SwordOfTheRedstoneTutorialGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 238, this.f_97736_ + 77, 46, 20).m_253136_();
		// Stored under a type-prefixed key in the static map shared with the menu, replacing any
		// entry from an earlier init.
		guistate.put("button:button_here", button_here);
		this.m_142416_(button_here);
	}
}
