// Stand-in for Minecraft's BlockBehaviour: the block properties that the mod's blocks set.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/** The stand-in has no light engine, so a block's light is not kept. */
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}
	}
}
