// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod and its tests name. The five that the
// mod names only by their SRG name stay unregistered, since nothing here places them.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block STONE = register("stone");
	public static final Block BEDROCK = register("bedrock");
	public static final Block COAL_ORE = register("coal_ore");
	public static final Block DIAMOND_ORE = register("diamond_ore");
	public static final Block f_49996_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50075_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50166_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50376_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50183_ = new Block(BlockBehaviour.Properties.of());

	private static Block register(String id) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.of()));
	}
}
