/*
 * Menu for recipe page 17: it resolves the PAGE_17_RECIPE_GUI type when built and leaves reading
 * the player, world and position to GuiMenu.
 */
package net.mcreator.pexeselementalswords.world.inventory;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Page17RecipeGUIMenu extends GuiMenu {
	public Page17RecipeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PexesElementalSwordsModMenus.PAGE_17_RECIPE_GUI.get(), id, inv, extraData);
	}
}
