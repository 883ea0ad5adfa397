/*
 * Registers two sound events under the pexes_elemental_swords namespace.
 */
package net.mcreator.pexeselementalswords.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PexesElementalSwordsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pexes_elemental_swords");
	/**
	 * The ResourceLocation handed to m_262824_ repeats the register's namespace and this entry's
	 * name, so the two spellings must be kept in step.
	 */
	public static final RegistryObject<SoundEvent> SWORDOFTHEVOIDEFFECT = REGISTRY.register("swordofthevoideffect", () -> SoundEvent.m_262824_(new ResourceLocation("pexes_elemental_swords", "swordofthevoideffect")));
	public static final RegistryObject<SoundEvent> SWORDOFTHEVOIDEFFECTBACKUP = REGISTRY.register("swordofthevoideffectbackup", () -> SoundEvent.m_262824_(new ResourceLocation("pexes_elemental_swords", "swordofthevoideffectbackup")));
}
