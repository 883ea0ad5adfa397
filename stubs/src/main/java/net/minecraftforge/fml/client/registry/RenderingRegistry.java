// Stand-in for Forge's 1.16 RenderingRegistry; it hands on to the 1.20 renderer registration.
package net.minecraftforge.fml.client.registry;

import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class RenderingRegistry {
	/**
	 * Forge kept the pair to apply later, but this stub calls the supplier and registers at once.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(Supplier<EntityType<T>> type, EntityRendererProvider<T> factory) {
		EntityRenderers.register(type.get(), factory);
	}
}
