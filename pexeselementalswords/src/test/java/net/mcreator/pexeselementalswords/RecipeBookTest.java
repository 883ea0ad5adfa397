/*
 * Walks the recipe-book screens: the configuration screen to Information and back, to page 2 from
 * either screen, Next and Previous page through pages 2 to 24 with both ends, and each page's
 * return button.
 */
package net.mcreator.pexeselementalswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModMenus;
import net.mcreator.pexeselementalswords.procedures.OpenMenuProcedure;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Game;

class RecipeBookTest {
	private final Game game = Game.start();

	/**
	 * Names the current screen by the simple class name of client.f_91080_, for example
	 * ConfigurationGUIScreen.
	 */
	private String screen() {
		return game.client.f_91080_.getClass().getSimpleName();
	}

	@SuppressWarnings("unchecked")
	private void openPage(int page) throws ReflectiveOperationException {
		OpenMenuProcedure.execute(game.player, 1, 64, 2, (RegistryObject<MenuType<?>>) PexesElementalSwordsModMenus.class.getField("PAGE_" + page + "_RECIPE_GUI").get(null));
	}

	@Test
	void theConfigurationScreenLeadsToInformationAndBackAndToTheRecipes() {
		OpenMenuProcedure.execute(game.player, 1, 64, 2, PexesElementalSwordsModMenus.CONFIGURATION_GUI);
		// The configuration screen draws its texture and then its three button labels, in this
		// order.
		assertEquals(List.of("pexes_elemental_swords:textures/configuration_gui.png", "Information", "Swords recipes", "Pexe's elemental menu"), game.render());
		game.press("Information");
		assertEquals("InformationGUIScreen", screen());
		assertTrue(game.render().containsAll(List.of("Mod Information", "Return to config menu", "Swords recipes")));
		game.press("Return to config menu");
		assertEquals("ConfigurationGUIScreen", screen());
		game.press("Information");
		game.press("Swords recipes");
		assertEquals("Page2RecipeGUIScreen", screen());
		// Previous page on page 2 goes back to the configuration screen, where Swords recipes
		// opens page 2 again.
		game.press("Previous page");
		game.press("Swords recipes");
		assertEquals("Page2RecipeGUIScreen", screen());
	}

	@Test
	void nextAndPreviousPageWalkThroughEveryPage() {
		OpenMenuProcedure.execute(game.player, 1, 64, 2, PexesElementalSwordsModMenus.CONFIGURATION_GUI);
		game.press("Swords recipes");
		// Pages 2 to 23 each show "Page: n"; 22 Next page presses end on page 24, and one more
		// press there changes nothing.
		for (int page = 2; page < 24; page++) {
			assertTrue(game.render().contains("Page: " + page), screen());
			game.press("Next page");
		}
		assertEquals("Page24RecipeGUIScreen", screen());
		game.press("Next page");
		assertEquals("Page24RecipeGUIScreen", screen());
		// 22 Previous page presses walk back from 24 to 2, and a 23rd leaves for the configuration
		// screen.
		for (int page = 24; page > 2; page--) {
			assertEquals("Page" + page + "RecipeGUIScreen", screen());
			game.press("Previous page");
		}
		game.press("Previous page");
		assertEquals("ConfigurationGUIScreen", screen());
	}

	@Test
	void eachPagesReturnLeadsToTheConfigurationScreenButPageTensDoesNothing() throws ReflectiveOperationException {
		for (int page = 2; page <= 24; page++) {
			openPage(page);
			game.press("Return to previous menu");
			// Every page returns to the configuration screen except page 10, whose return button
			// leaves its own screen showing.
			assertEquals(page == 10 ? "Page10RecipeGUIScreen" : "ConfigurationGUIScreen", screen());
		}
	}
}
