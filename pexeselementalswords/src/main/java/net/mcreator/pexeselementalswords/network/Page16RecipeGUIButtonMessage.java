/*
 * Handles presses for recipe page 16 on the server. Button 0 opens page 15, button 1 opens page 17
 * and button 2 opens CONFIGURATION_GUI, each at the x, y, z from the client.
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
public class Page16RecipeGUIButtonMessage extends GuiButtonMessage {
	public Page16RecipeGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Page16RecipeGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Example: ID 0 opens PAGE_15_RECIPE_GUI, and the tests for 1 and 2 then fail. A negative or
	 * larger ID matches no test, so the press has no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, x, y, z, PexesElementalSwordsModMenus.PAGE_15_RECIPE_GUI);
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, x, y, z, PexesElementalSwordsModMenus.PAGE_17_RECIPE_GUI);
		if (buttonID == 2)
			OpenMenuProcedure.execute(entity, x, y, z, PexesElementalSwordsModMenus.CONFIGURATION_GUI);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(Page16RecipeGUIButtonMessage.class, Page16RecipeGUIButtonMessage::new, Page16RecipeGUIButtonMessage::handleButtonAction);
	}
}
