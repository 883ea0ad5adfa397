/*
 * Menu for recipe page 14: it resolves the PAGE_14_RECIPE_GUI type when built and leaves reading
 * the player, world and position to GuiMenu.
 */
package net.mcreator.pexeselementalswords.world.inventory;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Page14RecipeGUIMenu extends GuiMenu {
	public Page14RecipeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PexesElementalSwordsModMenus.PAGE_14_RECIPE_GUI.get(), id, inv, extraData);
	}
}
