package net.mcreator.pexeselementalswords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The light that the void sword leaves where it strikes.
 */
public class LightEffectBlockBlock extends Block {
	public LightEffectBlockBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15));
	}
}
