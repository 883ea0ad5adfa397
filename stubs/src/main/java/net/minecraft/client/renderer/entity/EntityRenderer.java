// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Abstract here; Minecraft's render has a body and more parameters.
	 */
	public abstract void render(T entity, PoseStack poseStack);
}
