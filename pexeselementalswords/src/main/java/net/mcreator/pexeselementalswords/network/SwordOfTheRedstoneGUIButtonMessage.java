/*
 * Handles the two buttons of the Redstone sword's farm screen. Id 0 runs one farm tick, which
 * returns at once unless a server player has this farm menu open and holds the Redstone sword in
 * the main hand; id 1 opens the tutorial menu at the message's position.
 */
package net.mcreator.pexeselementalswords.network;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModMenus;
import net.mcreator.pexeselementalswords.procedures.OpenMenuProcedure;
import net.mcreator.pexeselementalswords.procedures.SwordOfTheRedstoneFarmProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordOfTheRedstoneGUIButtonMessage extends GuiButtonMessage {
	public SwordOfTheRedstoneGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public SwordOfTheRedstoneGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * One press of id 0 is exactly one tick: when fuel is 0 it first takes a redstone dust to
	 * refill to 8, then spends at most one fuel point.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SwordOfTheRedstoneFarmProcedure.execute(entity);
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, x, y, z, PexesElementalSwordsModMenus.SWORD_OF_THE_REDSTONE_TUTORIAL_GUI);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(SwordOfTheRedstoneGUIButtonMessage.class, SwordOfTheRedstoneGUIButtonMessage::new, SwordOfTheRedstoneGUIButtonMessage::handleButtonAction);
	}
}
