// Stand-in for Minecraft's BlockBehaviour: only the block properties that blocks set.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public class BlockBehaviour {
	public static class Properties {
		private ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties of() {
			return new Properties();
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public ToIntFunction<BlockState> lightEmission() {
			return lightEmission;
		}
	}
}
