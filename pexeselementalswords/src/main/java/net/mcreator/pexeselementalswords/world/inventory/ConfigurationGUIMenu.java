/*
 * Menu for the configuration screen: GuiMenu reads the player, world and opening position, and
 * this class only supplies the CONFIGURATION_GUI type.
 */
package net.mcreator.pexeselementalswords.world.inventory;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ConfigurationGUIMenu extends GuiMenu {
	public ConfigurationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PexesElementalSwordsModMenus.CONFIGURATION_GUI.get(), id, inv, extraData);
	}
}
