/*
 * Attaches a renderer to each of the mod's four projectile entity types when Forge's
 * renderer-registration event fires on the mod bus. This runs only on the client, because renderer
 * classes are absent from a dedicated server.
 */
package net.mcreator.pexeselementalswords.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PexesElementalSwordsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws each projectile as its item sprite. The get() calls succeed
		// because this event runs after entity types are registered.
		event.registerEntityRenderer(PexesElementalSwordsModEntities.P_SWORD_OF_HELL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PexesElementalSwordsModEntities.P_SWORD_OF_THE_WITHERS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PexesElementalSwordsModEntities.P_SWORD_OF_THE_BEES_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PexesElementalSwordsModEntities.P_SWORD_OF_THE_BEES_NO_HOMING_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
