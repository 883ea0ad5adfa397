/*
 * Menu behind the information screen, built from the INFORMATION_GUI type; reading the position
 * and everything else come from GuiMenu.
 */
package net.mcreator.pexeselementalswords.world.inventory;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InformationGUIMenu extends GuiMenu {
	public InformationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PexesElementalSwordsModMenus.INFORMATION_GUI.get(), id, inv, extraData);
	}
}
