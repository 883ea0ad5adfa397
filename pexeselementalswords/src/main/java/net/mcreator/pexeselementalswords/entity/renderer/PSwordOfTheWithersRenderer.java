/*
 * Registers, on the client only, a sprite renderer for the entity type held in
 * PSwordOfTheWithersItem.arrow when a ModelRegistryEvent reaches the nested handler.
 */
package net.mcreator.pexeselementalswords.entity.renderer;

import net.mcreator.pexeselementalswords.item.PSwordOfTheWithersItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PSwordOfTheWithersRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read from PSwordOfTheWithersItem.arrow when the event fires, not
			// when this class loads; the factory runs later, once per renderer the registry
			// builds.
			RenderingRegistry.registerEntityRenderingHandler(PSwordOfTheWithersItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
