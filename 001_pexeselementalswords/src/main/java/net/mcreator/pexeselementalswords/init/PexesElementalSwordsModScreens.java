package net.mcreator.pexeselementalswords.init;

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
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Screen registration is deferred to the main thread because client setup events can run
		// in parallel with other mods. The menu types from PexesElementalSwordsModMenus must
		// already be registered, since get() is called here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.SWORD_OF_THE_SHULKER_BOXES_GUI.get(), SwordOfTheShulkerBoxesGUIScreen::new);
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.SWORD_OF_THE_REDSTONE_GUI.get(), SwordOfTheRedstoneGUIScreen::new);
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.SWORD_OF_THE_REDSTONE_TUTORIAL_GUI.get(), SwordOfTheRedstoneTutorialGUIScreen::new);
			MenuScreens.m_96206_(PexesElementalSwordsModMenus.SWORD_OF_THE_REDSTONE_IMAGE_TUTORIAL_GUI.get(), SwordOfTheRedstoneImageTutorialGUIScreen::new);
		});
	}
}
