/*
 * Binds each of this mod's menu types to the client screen class that draws it, once during client
 * startup. The class is subscribed to the mod event bus on the client only. When
 * FMLClientSetupEvent fires, clientLoad queues one task. That task resolves every menu handle held
 * in PexesElementalSwordsModMenus with get() and passes it, with a screen constructor reference,
 * to MenuScreens.m_96206_. Nothing is stored in this class, so a menu type added to
 * PexesElementalSwordsModMenus without a matching line here gets no screen from this class.
 */
package net.mcreator.pexeselementalswords.init;

import net.mcreator.pexeselementalswords.client.gui.ConfigurationGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.InformationGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page2RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page3RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page4RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page5RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page6RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page7RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page8RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page9RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page10RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page11RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page12RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page13RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page14RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page15RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page16RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page17RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page18RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page19RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page20RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page21RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page22RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page23RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page24RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.SwordOfTheRedstoneGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.SwordOfTheRedstoneImageTutorialGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.SwordOfTheRedstoneTutorialGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.SwordOfTheShulkerBoxesGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PexesElementalSwordsModScreens {
	/**
	 * The method must stay static, because the annotation registers the class itself and no
	 * instance is ever created.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Screen registration is deferred to the main thread because client setup events can run
		// in parallel with other mods. The menu types from PexesElementalSwordsModMenus must
		// already be registered, since get() is called here.
		event.enqueueWork(() -> {
			// Each line pairs one menu type, resolved with get() inside the queued task, with a
			// constructor reference for its screen. The reference is only passed along, so no
			// screen object is built at this point.
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.SWORD_OF_THE_SHULKER_BOXES_GUI.get(), SwordOfTheShulkerBoxesGUIScreen::new);
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.SWORD_OF_THE_REDSTONE_GUI.get(), SwordOfTheRedstoneGUIScreen::new);
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.SWORD_OF_THE_REDSTONE_TUTORIAL_GUI.get(), SwordOfTheRedstoneTutorialGUIScreen::new);
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.SWORD_OF_THE_REDSTONE_IMAGE_TUTORIAL_GUI.get(), SwordOfTheRedstoneImageTutorialGUIScreen::new);
			// The configuration and information screens follow the same pattern as the sword
			// screens above; only the menu handle and the constructor reference change.
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.CONFIGURATION_GUI.get(), ConfigurationGUIScreen::new);
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.INFORMATION_GUI.get(), InformationGUIScreen::new);
			// The recipe pages registered here run from 2 through 24, one line each, 23 lines in
			// total. The page number in each menu handle matches the page number in its screen
			// class, and a mismatch would open the wrong page for that menu.
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_2_RECIPE_GUI.get(), Page2RecipeGUIScreen::new);
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_3_RECIPE_GUI.get(), Page3RecipeGUIScreen::new);
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_4_RECIPE_GUI.get(), Page4RecipeGUIScreen::new);
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_5_RECIPE_GUI.get(), Page5RecipeGUIScreen::new);
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_6_RECIPE_GUI.get(), Page6RecipeGUIScreen::new);
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_7_RECIPE_GUI.get(), Page7RecipeGUIScreen::new);
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_8_RECIPE_GUI.get(), Page8RecipeGUIScreen::new);
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_9_RECIPE_GUI.get(), Page9RecipeGUIScreen::new);
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_10_RECIPE_GUI.get(), Page10RecipeGUIScreen::new);
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_11_RECIPE_GUI.get(), Page11RecipeGUIScreen::new);
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_12_RECIPE_GUI.get(), Page12RecipeGUIScreen::new);
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_13_RECIPE_GUI.get(), Page13RecipeGUIScreen::new);
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_14_RECIPE_GUI.get(), Page14RecipeGUIScreen::new);
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_15_RECIPE_GUI.get(), Page15RecipeGUIScreen::new);
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_16_RECIPE_GUI.get(), Page16RecipeGUIScreen::new);
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_17_RECIPE_GUI.get(), Page17RecipeGUIScreen::new);
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_18_RECIPE_GUI.get(), Page18RecipeGUIScreen::new);
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_19_RECIPE_GUI.get(), Page19RecipeGUIScreen::new);
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_20_RECIPE_GUI.get(), Page20RecipeGUIScreen::new);
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_21_RECIPE_GUI.get(), Page21RecipeGUIScreen::new);
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_22_RECIPE_GUI.get(), Page22RecipeGUIScreen::new);
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_23_RECIPE_GUI.get(), Page23RecipeGUIScreen::new);
			// A new page needs both a menu entry in PexesElementalSwordsModMenus and a line inside
			// this same lambda, so that its get() also runs in the queued main-thread task and not
			// during parallel setup.
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.PAGE_24_RECIPE_GUI.get(), Page24RecipeGUIScreen::new);
		});
	}
}
