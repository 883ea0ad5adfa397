/*
 * Declares the mod's items in one Forge deferred register for the item registry, under the
 * pexes_elemental_swords namespace. Most entries construct a dedicated sword item class. A few
 * wrap blocks from PexesElementalSwordsModBlocks as plain block items through the private block
 * helper. Each field is a handle whose get() only resolves after Forge has run the register's item
 * event, so get() must not be called while this class loads. Entries are created by their
 * suppliers once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.pexeselementalswords.init;

import net.mcreator.pexeselementalswords.item.PSwordOfHellItem;
import net.mcreator.pexeselementalswords.item.PSwordOfTheBeesItem;
import net.mcreator.pexeselementalswords.item.PSwordOfTheBeesNoHomingItem;
import net.mcreator.pexeselementalswords.item.PSwordOfTheWithersItem;
import net.mcreator.pexeselementalswords.item.SwordOfEndStoneItem;
import net.mcreator.pexeselementalswords.item.SwordOfExperienceItem;
import net.mcreator.pexeselementalswords.item.SwordOfFlamesItem;
import net.mcreator.pexeselementalswords.item.SwordOfHellItem;
import net.mcreator.pexeselementalswords.item.SwordOfNatureItem;
import net.mcreator.pexeselementalswords.item.SwordOfStridersItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheBeesItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheBlazesItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheCactiItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheChestsItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheDepthsItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheEndItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheGuardiansItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheNatureItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheNetherItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheOceansItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheOldTimesItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheOldTimesUnlockedItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheOresItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheOverworldItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheRedstoneItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheShulkerBoxesItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheShulkersItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheSkiesItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheSnowItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheSoilItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheThundersItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheTnTsItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheToolsItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheVoidItem;
import net.mcreator.pexeselementalswords.item.SwordOfTheWithersItem;
import net.mcreator.pexeselementalswords.item.SwordofCrucifixItem;
import net.mcreator.pexeselementalswords.item.SwordofGlassItem;
import net.mcreator.pexeselementalswords.item.SwordofLightingItem;
import net.mcreator.pexeselementalswords.item.SwordofUndyingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PexesElementalSwordsModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialise top to bottom, and both the
	 * direct register calls and the block helper read REGISTRY, which would still be null if it
	 * were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pexes_elemental_swords");
	/**
	 * Block items are interleaved with the swords. Because the helper reuses the block's id,
	 * renaming a block in PexesElementalSwordsModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> FLAMABLE_OBSIDIAN = block(PexesElementalSwordsModBlocks.FLAMABLE_OBSIDIAN);
	/**
	 * Each supplier builds a fresh item instance only when Forge fires item registration, so item
	 * constructors do not run when this class loads. The string is the item's registry path.
	 * Forge's deferred register rejects a name used twice, including a name already taken by a
	 * block item from the helper.
	 */
	public static final RegistryObject<Item> SWORD_OF_THE_OCEANS = REGISTRY.register("sword_of_the_oceans", () -> new SwordOfTheOceansItem());
	public static final RegistryObject<Item> SWORD_OF_NATURE = REGISTRY.register("sword_of_nature", () -> new SwordOfNatureItem());
	public static final RegistryObject<Item> SWORD_OF_THE_SOIL = REGISTRY.register("sword_of_the_soil", () -> new SwordOfTheSoilItem());
	public static final RegistryObject<Item> SWORD_OF_FLAMES = REGISTRY.register("sword_of_flames", () -> new SwordOfFlamesItem());
	public static final RegistryObject<Item> SWORD_OF_THE_GUARDIANS = REGISTRY.register("sword_of_the_guardians", () -> new SwordOfTheGuardiansItem());
	/**
	 * This is distinct from sword_of_nature above: it has a different id and a different item
	 * class, so both exist as separate items.
	 */
	public static final RegistryObject<Item> SWORD_OF_THE_NATURE = REGISTRY.register("sword_of_the_nature", () -> new SwordOfTheNatureItem());
	public static final RegistryObject<Item> SWORD_OF_THE_DEPTHS = REGISTRY.register("sword_of_the_depths", () -> new SwordOfTheDepthsItem());
	public static final RegistryObject<Item> SWORD_OF_THE_OVERWORLD = REGISTRY.register("sword_of_the_overworld", () -> new SwordOfTheOverworldItem());
	public static final RegistryObject<Item> SWORD_OF_THE_SKIES = REGISTRY.register("sword_of_the_skies", () -> new SwordOfTheSkiesItem());
	public static final RegistryObject<Item> SWORD_OF_HELL = REGISTRY.register("sword_of_hell", () -> new SwordOfHellItem());
	public static final RegistryObject<Item> SWORD_OF_STRIDERS = REGISTRY.register("sword_of_striders", () -> new SwordOfStridersItem());
	public static final RegistryObject<Item> SWORD_OF_THE_WITHERS = REGISTRY.register("sword_of_the_withers", () -> new SwordOfTheWithersItem());
	public static final RegistryObject<Item> SWORD_OF_THE_NETHER = REGISTRY.register("sword_of_the_nether", () -> new SwordOfTheNetherItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLAZES = REGISTRY.register("sword_of_the_blazes", () -> new SwordOfTheBlazesItem());
	public static final RegistryObject<Item> COMPRESSED_END_STONE = block(PexesElementalSwordsModBlocks.COMPRESSED_END_STONE);
	public static final RegistryObject<Item> SWORD_OF_END_STONE = REGISTRY.register("sword_of_end_stone", () -> new SwordOfEndStoneItem());
	public static final RegistryObject<Item> SWORD_OF_THE_SHULKERS = REGISTRY.register("sword_of_the_shulkers", () -> new SwordOfTheShulkersItem());
	public static final RegistryObject<Item> SWORD_OF_THE_END = REGISTRY.register("sword_of_the_end", () -> new SwordOfTheEndItem());
	public static final RegistryObject<Item> SWORD_OF_THE_TN_TS = REGISTRY.register("sword_of_the_tn_ts", () -> new SwordOfTheTnTsItem());
	/**
	 * The id is used exactly as written, with no underscore after sword, as are swordof_undying,
	 * swordof_lighting and swordof_crucifix below. Anything that looks these items up by id must
	 * use that spelling.
	 */
	public static final RegistryObject<Item> SWORDOF_GLASS = REGISTRY.register("swordof_glass", () -> new SwordofGlassItem());
	public static final RegistryObject<Item> COMPRESSED_TNT = block(PexesElementalSwordsModBlocks.COMPRESSED_TNT);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_TNT = block(PexesElementalSwordsModBlocks.DOUBLE_COMPRESSED_TNT);
	public static final RegistryObject<Item> SWORD_OF_THE_ORES = REGISTRY.register("sword_of_the_ores", () -> new SwordOfTheOresItem());
	public static final RegistryObject<Item> SWORD_OF_EXPERIENCE = REGISTRY.register("sword_of_experience", () -> new SwordOfExperienceItem());
	public static final RegistryObject<Item> SWORDOF_UNDYING = REGISTRY.register("swordof_undying", () -> new SwordofUndyingItem());
	public static final RegistryObject<Item> SWORDOF_LIGHTING = REGISTRY.register("swordof_lighting", () -> new SwordofLightingItem());
	public static final RegistryObject<Item> SWORD_OF_THE_TOOLS = REGISTRY.register("sword_of_the_tools", () -> new SwordOfTheToolsItem());
	public static final RegistryObject<Item> SWORD_OF_THE_SHULKER_BOXES = REGISTRY.register("sword_of_the_shulker_boxes", () -> new SwordOfTheShulkerBoxesItem());
	public static final RegistryObject<Item> SWORD_OF_THE_THUNDERS = REGISTRY.register("sword_of_the_thunders", () -> new SwordOfTheThundersItem());
	public static final RegistryObject<Item> SWORD_OF_THE_CHESTS = REGISTRY.register("sword_of_the_chests", () -> new SwordOfTheChestsItem());
	public static final RegistryObject<Item> SWORD_OF_THE_SNOW = REGISTRY.register("sword_of_the_snow", () -> new SwordOfTheSnowItem());
	public static final RegistryObject<Item> SWORD_OF_THE_VOID = REGISTRY.register("sword_of_the_void", () -> new SwordOfTheVoidItem());
	public static final RegistryObject<Item> LIGHT_EFFECT_BLOCK = block(PexesElementalSwordsModBlocks.LIGHT_EFFECT_BLOCK);
	public static final RegistryObject<Item> SWORDOF_CRUCIFIX = REGISTRY.register("swordof_crucifix", () -> new SwordofCrucifixItem());
	public static final RegistryObject<Item> SWORD_OF_THE_REDSTONE = REGISTRY.register("sword_of_the_redstone", () -> new SwordOfTheRedstoneItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BEES = REGISTRY.register("sword_of_the_bees", () -> new SwordOfTheBeesItem());
	public static final RegistryObject<Item> SWORD_OF_THE_CACTI = REGISTRY.register("sword_of_the_cacti", () -> new SwordOfTheCactiItem());
	/**
	 * The locked and unlocked variants are separate registry entries backed by different classes.
	 * Nothing in this register links one to the other.
	 */
	public static final RegistryObject<Item> SWORD_OF_THE_OLD_TIMES = REGISTRY.register("sword_of_the_old_times", () -> new SwordOfTheOldTimesItem());
	public static final RegistryObject<Item> SWORD_OF_THE_OLD_TIMES_UNLOCKED = REGISTRY.register("sword_of_the_old_times_unlocked", () -> new SwordOfTheOldTimesUnlockedItem());
	public static final RegistryObject<Item> COMPRESSED_GLASS = block(PexesElementalSwordsModBlocks.COMPRESSED_GLASS);
	/**
	 * The four p_ items are registered like the rest. Their names parallel the projectile entity
	 * types given renderers in PexesElementalSwordsModEntityRenderers, but no link between the two
	 * is made here.
	 */
	public static final RegistryObject<Item> P_SWORD_OF_HELL = REGISTRY.register("p_sword_of_hell", () -> new PSwordOfHellItem());
	public static final RegistryObject<Item> P_SWORD_OF_THE_WITHERS = REGISTRY.register("p_sword_of_the_withers", () -> new PSwordOfTheWithersItem());
	public static final RegistryObject<Item> P_SWORD_OF_THE_BEES = REGISTRY.register("p_sword_of_the_bees", () -> new PSwordOfTheBeesItem());
	public static final RegistryObject<Item> P_SWORD_OF_THE_BEES_NO_HOMING = REGISTRY.register("p_sword_of_the_bees_no_homing", () -> new PSwordOfTheBeesNoHomingItem());

	// Registers a BlockItem under the same id as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item id comes from block.getId() passed through m_135815_, and it is read eagerly
		// while this class initialises. By contrast, block.get() sits inside the supplier, so it
		// runs only at item registration, after Forge has registered blocks. new Item.Properties()
		// is passed unchanged, so the block item keeps the default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
