/*
 * Registers, on the client only, a sprite renderer for the entity type held in
 * PSwordOfTheBeesNoHomingItem.arrow once a ModelRegistryEvent reaches an instance of the nested
 * handler.
 */
package net.mcreator.pexeselementalswords.entity.renderer;

import net.mcreator.pexeselementalswords.item.PSwordOfTheBeesNoHomingItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PSwordOfTheBeesNoHomingRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only a factory is registered; each call to it builds a new SpriteRenderer from the
			// given manager and the item renderer Minecraft returns at that time.
			RenderingRegistry.registerEntityRenderingHandler(PSwordOfTheBeesNoHomingItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
