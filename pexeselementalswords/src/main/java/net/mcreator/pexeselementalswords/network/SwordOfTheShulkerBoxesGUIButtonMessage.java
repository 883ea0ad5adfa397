/*
 * Applies effect changes to the player who pressed a button on the Shulker Boxes sword's screen,
 * one change for each button id from 0 to 5, and only in the server's world.
 */
package net.mcreator.pexeselementalswords.network;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordOfTheShulkerBoxesGUIButtonMessage extends GuiButtonMessage {
	public SwordOfTheShulkerBoxesGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public SwordOfTheShulkerBoxesGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// S, J and SF give Speed, Jump Boost and Slow Falling for a minute; eG gives Glowing, dG takes it
		// away and cA clears every effect.
		if (entity.m_9236_().m_5776_())
			return;
		// Each added effect lasts 1200 ticks, which at 20 ticks per second is 60 seconds, at
		// amplifier 0 (level I), not ambient and with particles shown.
		if (buttonID == 0)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 0, false, true));
		if (buttonID == 1)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 0, false, true));
		if (buttonID == 2)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1200, 0, false, true));
		if (buttonID == 3)
			entity.m_7292_(new MobEffectInstance(MobEffects.GLOWING, 1200, 0, false, true));
		// Removes only Glowing, whatever gave it, and leaves every other effect in place.
		if (buttonID == 4)
			entity.m_21195_(MobEffects.GLOWING);
		// Drops effects from any source too, not just those these buttons added.
		if (buttonID == 5)
			entity.m_21219_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(SwordOfTheShulkerBoxesGUIButtonMessage.class, SwordOfTheShulkerBoxesGUIButtonMessage::new, SwordOfTheShulkerBoxesGUIButtonMessage::handleButtonAction);
	}
}
