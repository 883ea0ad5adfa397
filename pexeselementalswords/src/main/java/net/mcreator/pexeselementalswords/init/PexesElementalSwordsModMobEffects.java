/*
 * Registers three custom status effects with Forge's deferred register for mob effects, under the
 * pexes_elemental_swords namespace. Each effect class is instantiated by its supplier when the
 * effect registry is built. Other code then reaches the registered effect through the returned
 * handle's get().
 */
package net.mcreator.pexeselementalswords.init;

import net.mcreator.pexeselementalswords.potion.ElectrifiedMobEffect;
import net.mcreator.pexeselementalswords.potion.FrostBittenMobEffect;
import net.mcreator.pexeselementalswords.potion.YouAreGoingToBrasilMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PexesElementalSwordsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pexes_elemental_swords");
	public static final RegistryObject<MobEffect> ELECTRIFIED = REGISTRY.register("electrified", () -> new ElectrifiedMobEffect());
	public static final RegistryObject<MobEffect> FROST_BITTEN = REGISTRY.register("frost_bitten", () -> new FrostBittenMobEffect());
	public static final RegistryObject<MobEffect> YOU_ARE_GOING_TO_BRASIL = REGISTRY.register("you_are_going_to_brasil", () -> new YouAreGoingToBrasilMobEffect());
}
