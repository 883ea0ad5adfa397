/*
 * Handles the Redstone sword's tutorial screen buttons. Id 0 resets the fuel stored on the held
 * sword, and id 1 moves on to the picture tutorial menu at the message's position.
 */
package net.mcreator.pexeselementalswords.network;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModItems;
import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModMenus;
import net.mcreator.pexeselementalswords.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordOfTheRedstoneTutorialGUIButtonMessage extends GuiButtonMessage {
	public SwordOfTheRedstoneTutorialGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public SwordOfTheRedstoneTutorialGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * A fuel value of 0 means the next farm tick takes a redstone dust from the fuel slot and
	 * refills to 8; with no redstone in that slot, nothing is produced.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Clean fuel empties the fuel of the Redstone sword in the main hand.
		if (buttonID == 0 && entity.m_21205_().m_41720_() == PexesElementalSwordsModItems.SWORD_OF_THE_REDSTONE.get())
			entity.m_21205_().m_41784_().m_128405_("fuel", 0);
		// Unlike id 0, this does not look at the held item.
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, x, y, z, PexesElementalSwordsModMenus.SWORD_OF_THE_REDSTONE_IMAGE_TUTORIAL_GUI);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(SwordOfTheRedstoneTutorialGUIButtonMessage.class, SwordOfTheRedstoneTutorialGUIButtonMessage::new, SwordOfTheRedstoneTutorialGUIButtonMessage::handleButtonAction);
	}
}
