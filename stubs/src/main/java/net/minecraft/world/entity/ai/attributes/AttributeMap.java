// Stand-in for Minecraft's AttributeMap: an entity's attributes, which nothing here reads.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
