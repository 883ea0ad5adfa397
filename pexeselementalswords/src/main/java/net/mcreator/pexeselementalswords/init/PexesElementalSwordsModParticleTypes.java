/*
 * Registers four particle types under the pexes_elemental_swords namespace. Each is a
 * SimpleParticleType, which carries no extra data, so spawning one needs only the type itself.
 */
package net.mcreator.pexeselementalswords.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PexesElementalSwordsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "pexes_elemental_swords");
	/**
	 * The false argument leaves these particles subject to the client's normal particle limiting
	 * instead of forcing them to always show.
	 */
	public static final RegistryObject<SimpleParticleType> WITHER_PARTICLE = REGISTRY.register("wither_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOID_PARTICLE = REGISTRY.register("void_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CRIT_DAMAGE_PARTICLE = REGISTRY.register("crit_damage_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PEXE_SNOW_FLAKE = REGISTRY.register("pexe_snow_flake", () -> new SimpleParticleType(false));
}
