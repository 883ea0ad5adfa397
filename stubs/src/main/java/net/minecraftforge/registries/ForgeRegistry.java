// Stand-in for Forge's registry: one registry's ids and values, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key.location(), l -> new ForgeRegistry<>(key));
	}

	/** Every registry's key, blocks first and items second, as the game fills them. */
	public static List<ResourceKey<?>> keys() {
		return ALL.values().stream().<ResourceKey<?>>map(r -> r.key).sorted(Comparator.comparing(k -> !k.location().equals(ForgeRegistries.BLOCKS.key.location()) && !k.location().equals(ForgeRegistries.ITEMS.key.location()))).toList();
	}

	public <T extends V> T register(ResourceLocation id, T value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		ids.put(value, id);
		return value;
	}

	@Override
	public V getValue(ResourceLocation id) {
		// An unknown id gives null here even for blocks and items, where Forge gives the
		// registry's default entry.
		return values.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		// An unregistered value gives null, where Forge's defaulted registries give their default
		// key.
		return ids.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public Holder.Reference<V> m_246971_(ResourceKey<V> entry) {
		V value = values.get(entry.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + entry.location());
		return new Holder.Reference<>(value);
	}
}
