/*
 * Declares the mod's six blocks as deferred entries, each built lazily by its supplier when the
 * mod bus fires block registration. The mod's constructor must hook REGISTRY onto the bus before
 * that event, or none of these entries exist.
 */
package net.mcreator.pexeselementalswords.init;

import net.mcreator.pexeselementalswords.block.CompressedEndStoneBlock;
import net.mcreator.pexeselementalswords.block.CompressedGlassBlock;
import net.mcreator.pexeselementalswords.block.CompressedTntBlock;
import net.mcreator.pexeselementalswords.block.DoubleCompressedTntBlock;
import net.mcreator.pexeselementalswords.block.FlamableObsidianBlock;
import net.mcreator.pexeselementalswords.block.LightEffectBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PexesElementalSwordsModBlocks {
	/**
	 * The namespace string must match the mod id, so every block id becomes
	 * pexes_elemental_swords:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pexes_elemental_swords");
	/**
	 * Calling get() on these fields before block registration has run throws, because the supplier
	 * has not yet been used.
	 */
	public static final RegistryObject<Block> FLAMABLE_OBSIDIAN = REGISTRY.register("flamable_obsidian", () -> new FlamableObsidianBlock());
	public static final RegistryObject<Block> COMPRESSED_END_STONE = REGISTRY.register("compressed_end_stone", () -> new CompressedEndStoneBlock());
	public static final RegistryObject<Block> COMPRESSED_TNT = REGISTRY.register("compressed_tnt", () -> new CompressedTntBlock());
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_TNT = REGISTRY.register("double_compressed_tnt", () -> new DoubleCompressedTntBlock());
	/**
	 * Each name must be unique within this register; a second entry with the same name is
	 * rejected.
	 */
	public static final RegistryObject<Block> LIGHT_EFFECT_BLOCK = REGISTRY.register("light_effect_block", () -> new LightEffectBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_GLASS = REGISTRY.register("compressed_glass", () -> new CompressedGlassBlock());
}
