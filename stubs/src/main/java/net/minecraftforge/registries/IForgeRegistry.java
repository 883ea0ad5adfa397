// Stand-in for Forge's IForgeRegistry: the lookups that the mod and the stand-in call.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation id);

	ResourceLocation getKey(V value);

	Collection<V> getValues();
}
