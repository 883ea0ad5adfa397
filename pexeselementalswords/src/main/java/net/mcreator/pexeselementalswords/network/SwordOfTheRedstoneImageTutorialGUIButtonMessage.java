/*
 * Handles the single back button of the Redstone sword's picture tutorial: id 0 reopens the text
 * tutorial menu at the position carried by the message, and every other id is ignored.
 */
package net.mcreator.pexeselementalswords.network;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModMenus;
import net.mcreator.pexeselementalswords.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordOfTheRedstoneImageTutorialGUIButtonMessage extends GuiButtonMessage {
	public SwordOfTheRedstoneImageTutorialGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public SwordOfTheRedstoneImageTutorialGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * As with the other menu buttons, the menu opens only when the handler runs for a server-side
	 * player; the coordinates pass through unchanged.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, x, y, z, PexesElementalSwordsModMenus.SWORD_OF_THE_REDSTONE_TUTORIAL_GUI);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(SwordOfTheRedstoneImageTutorialGUIButtonMessage.class, SwordOfTheRedstoneImageTutorialGUIButtonMessage::new, SwordOfTheRedstoneImageTutorialGUIButtonMessage::handleButtonAction);
	}
}
