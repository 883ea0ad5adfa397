/*
 * Client-side container screen that draws a 400 by 200 panel with a picture, four lines of text
 * beneath it and one button. Position and player are copied from the menu at construction. Each
 * time init runs, the button is recorded in the menu's static guistate map. Clicking it sends
 * button id 0 with the position to the server and runs the same handler locally.
 */
package net.mcreator.pexeselementalswords.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.mcreator.pexeselementalswords.network.SwordOfTheRedstoneImageTutorialGUIButtonMessage;
import net.mcreator.pexeselementalswords.world.inventory.SwordOfTheRedstoneImageTutorialGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwordOfTheRedstoneImageTutorialGUIScreen extends AbstractContainerScreen<SwordOfTheRedstoneImageTutorialGUIMenu> {
	private final static HashMap<String, Object> guistate = SwordOfTheRedstoneImageTutorialGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_return_to_tutorial;

	public SwordOfTheRedstoneImageTutorialGUIScreen(SwordOfTheRedstoneImageTutorialGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background texture is drawn at exactly this size.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("pexes_elemental_swords:textures/screens/sword_of_the_redstone_image_tutorial_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background comes first, then super's contents, then tooltips on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture sits at offset (45, 5) and is 346 by 112, so it ends at y offset 117, where
		// the first text line in m_280003_ starts. Its resource location is built anew each frame.
		guiGraphics.m_280163_(new ResourceLocation("pexes_elemental_swords:textures/screens/tutoeri.png"), this.f_97735_ + 45, this.f_97736_ + 5, 0, 0, 346, 112, 346, 112);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container; with no text field here, every other key goes
		// straight to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are 12 pixels apart (117, 129, 141, 153) relative to the panel corner, filling the
		// space between the picture and the button at y offset 172.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_image_tutorial_gui.label_the_mobs_heads_represent_the_ou"), 4, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_image_tutorial_gui.label_the_following_mob_heads_are_sup"), 4, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_image_tutorial_gui.label_zombie_skeleton_creeper_withe"), 4, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_image_tutorial_gui.label_that_sword_is_the_sword_of_the"), 3, 153, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 and the stored position go to the server, and the same action is called locally
		// with the client player.
		button_return_to_tutorial = Button.m_253074_(Component.m_237115_("gui.pexes_elemental_swords.sword_of_the_redstone_image_tutorial_gui.button_return_to_tutorial"), e -> {
			PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new SwordOfTheRedstoneImageTutorialGUIButtonMessage(0, x, y, z));
			SwordOfTheRedstoneImageTutorialGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 268, this.f_97736_ + 172, 119, 20).m_253136_();
		// Replaces any earlier entry under this key in the static map shared with the menu.
		guistate.put("button:button_return_to_tutorial", button_return_to_tutorial);
		this.m_142416_(button_return_to_tutorial);
	}
}
