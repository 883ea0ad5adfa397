// Stand-in for Minecraft's SpriteSet: a particle's textures, as its description
// assets/<namespace>/particles/<path>.json on the classpath names them; with no description the set is
// empty. The stand-in draws none of them.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	ResourceLocation get(RandomSource random);

	static SpriteSet of(ResourceLocation particle) {
		List<ResourceLocation> textures = new ArrayList<>();
		URL url = SpriteSet.class.getClassLoader().getResource("assets/" + particle.m_135827_() + "/particles/" + particle.m_135815_() + ".json");
		if (url != null)
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures"))
					textures.add(new ResourceLocation(texture.getAsString()));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		return random -> textures.get(random.m_188503_(textures.size()));
	}
}
