// Stand-in for Minecraft's ItemRenderer: draws an item as its id.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRenderer {
	public void renderStatic(ItemStack stack, PoseStack poseStack) {
		poseStack.drawn.add("item " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
