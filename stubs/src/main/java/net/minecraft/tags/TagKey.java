// Stand-in for Minecraft's TagKey: a block tag, read from data/<namespace>/tags/blocks/<path>.json on the
// classpath; "#" entries name other tags, and a tag that no file names is empty.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	private static final Map<ResourceLocation, Set<ResourceLocation>> BLOCK_TAGS = new ConcurrentHashMap<>();

	public boolean contains(ResourceLocation id) {
		return entries(location).contains(id);
	}

	private static Set<ResourceLocation> entries(ResourceLocation tag) {
		Set<ResourceLocation> cached = BLOCK_TAGS.get(tag);
		if (cached != null)
			return cached;
		Set<ResourceLocation> entries = new HashSet<>();
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources("data/" + tag.m_135827_() + "/tags/blocks/" + tag.m_135815_() + ".json")))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						// Only string entries are read, and "replace" is ignored; Minecraft also
						// takes {"id", "required"} objects and honours "replace".
						String id = value.getAsString();
						if (id.startsWith("#"))
							entries.addAll(entries(new ResourceLocation(id.substring(1))));
						else
							entries.add(new ResourceLocation(id));
					}
				}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		BLOCK_TAGS.put(tag, entries);
		return entries;
	}
}
