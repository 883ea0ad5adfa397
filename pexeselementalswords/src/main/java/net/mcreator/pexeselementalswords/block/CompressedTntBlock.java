/*
 * Plain block with default properties and no behaviour of its own beyond the base Block.
 */
package net.mcreator.pexeselementalswords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedTntBlock extends Block {
	public CompressedTntBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
