/*
 * Menu for the Redstone sword's image tutorial screen; it forwards its registered type and
 * arguments to GuiMenu and holds a static guistate map that every instance shares.
 */
package net.mcreator.pexeselementalswords.world.inventory;

import java.util.HashMap;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SwordOfTheRedstoneImageTutorialGUIMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SwordOfTheRedstoneImageTutorialGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PexesElementalSwordsModMenus.SWORD_OF_THE_REDSTONE_IMAGE_TUTORIAL_GUI.get(), id, inv, extraData);
	}
}
