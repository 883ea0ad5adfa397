// Stand-in for Mojang's PoseStack. It holds no matrices: it keeps, in order, what was drawn with it
// (texts, textures, items), so that the host can read what a frame shows.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	public final List<String> drawn = new ArrayList<>();
}
