/*
 * Binds each of four particle types to the provider function of its particle class, so the client
 * can make those particles from their sprite sets. The types are looked up with get(), which only
 * works once particle type registration has run and the register is hooked onto the mod bus.
 */
package net.mcreator.pexeselementalswords.init;

import net.mcreator.pexeselementalswords.client.particle.CritDamageParticleParticle;
import net.mcreator.pexeselementalswords.client.particle.PexeSnowFlakeParticle;
import net.mcreator.pexeselementalswords.client.particle.VoidParticleParticle;
import net.mcreator.pexeselementalswords.client.particle.WitherParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client, on the mod bus: each particle type is made by its particle class's provider.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PexesElementalSwordsModParticles {
	/**
	 * Fires once on the client when particle providers are collected; a type left out here has no
	 * provider.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the loaded sprite set of that type.
		event.registerSpriteSet(PexesElementalSwordsModParticleTypes.WITHER_PARTICLE.get(), WitherParticleParticle::provider);
		event.registerSpriteSet(PexesElementalSwordsModParticleTypes.VOID_PARTICLE.get(), VoidParticleParticle::provider);
		event.registerSpriteSet(PexesElementalSwordsModParticleTypes.CRIT_DAMAGE_PARTICLE.get(), CritDamageParticleParticle::provider);
		event.registerSpriteSet(PexesElementalSwordsModParticleTypes.PEXE_SNOW_FLAKE.get(), PexeSnowFlakeParticle::provider);
	}
}
