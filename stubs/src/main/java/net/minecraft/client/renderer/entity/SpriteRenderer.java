// Stand-in for the 1.16 name of ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class SpriteRenderer<T extends Entity & ItemSupplier> extends ThrownItemRenderer<T> {
	public SpriteRenderer(EntityRendererProvider.Context context, ItemRenderer itemRenderer) {
		// Ignores its context argument and draws with itemRenderer.
		super(new EntityRendererProvider.Context(itemRenderer));
	}
}
