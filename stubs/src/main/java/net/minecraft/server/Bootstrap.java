// Stand-in for Minecraft's Bootstrap: registers the vanilla content that the mod names, before any mod loads.
package net.minecraft.server;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		Blocks.f_50016_.getClass();
		Items.AIR.getClass();
		MobEffects.f_19596_.getClass();
		Enchantments.f_44986_.getClass();
		for (String sound : new String[]{"entity.item.break", "block.glass.break", "entity.ender_dragon.flap", "item.totem.use"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		// Each message id here is the key's path, while Minecraft's player_attack type uses
		// "player".
		for (var key : DamageTypes.ALL)
			ForgeRegistry.of(Registries.f_268580_).register(key.location(), new DamageType(key.location().m_135815_()));
	}
}
