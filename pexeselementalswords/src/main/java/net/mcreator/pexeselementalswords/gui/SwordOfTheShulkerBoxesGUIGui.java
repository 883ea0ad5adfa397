/*
 * Each name here only passes through to the shulker box menu and button message classes and adds
 * no logic of its own.
 */
package net.mcreator.pexeselementalswords.gui;

import java.util.HashMap;

import net.mcreator.pexeselementalswords.network.SwordOfTheShulkerBoxesGUIButtonMessage;
import net.mcreator.pexeselementalswords.world.inventory.SwordOfTheShulkerBoxesGUIMenu;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * The names that the 1.16 window SwordOfTheShulkerBoxesGUIGuiWindow uses, handed on to the 1.20 menu and message.
 */
public class SwordOfTheShulkerBoxesGUIGui {
	/**
	 * The same map object as the menu's, not a copy, so a write through either name is seen
	 * through both.
	 */
	public static final HashMap<String, Object> guistate = SwordOfTheShulkerBoxesGUIMenu.guistate;

	/**
	 * Adds nothing; building one is the same as building the menu with the same id, inventory and
	 * buffer.
	 */
	public static class GuiContainerMod extends SwordOfTheShulkerBoxesGUIMenu {
		public GuiContainerMod(int id, Inventory inv, FriendlyByteBuf extraData) {
			super(id, inv, extraData);
		}
	}

	/**
	 * Adds nothing beyond the message's own constructor with button id and block position.
	 */
	public static class ButtonPressedMessage extends SwordOfTheShulkerBoxesGUIButtonMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}
	}

	/**
	 * The cast throws ClassCastException if the object passed is not a Player.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		SwordOfTheShulkerBoxesGUIButtonMessage.handleButtonAction((Player) entity, buttonID, x, y, z);
	}
}
