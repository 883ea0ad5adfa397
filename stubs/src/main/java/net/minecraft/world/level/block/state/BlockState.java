// Stand-in for Minecraft's BlockState: the block, its light, and its tags.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;
	private final ToIntFunction<BlockState> lightEmission;

	public BlockState(Block block, ToIntFunction<BlockState> lightEmission) {
		this.block = block;
		this.lightEmission = lightEmission;
	}

	public Block m_60734_() {
		return block;
	}

	public int getLightEmission() {
		return lightEmission.applyAsInt(this);
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(ForgeRegistries.BLOCKS.getKey(block));
	}
}
