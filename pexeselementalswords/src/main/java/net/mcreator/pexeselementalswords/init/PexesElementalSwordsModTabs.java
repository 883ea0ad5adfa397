/*
 * Registers two creative inventory tabs in the pexes_elemental_swords namespace through a Forge
 * DeferredRegister. One tab lists the mod's blocks and the other lists its swords. Each tab is
 * built lazily from a supplier. Its item-list callback reads entries from the block and item
 * registry objects, so those entries must already be registered by the time the tab contents are
 * generated. REGISTRY has to be registered on the mod event bus, or neither tab will exist.
 */
package net.mcreator.pexeselementalswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PexesElementalSwordsModTabs {
	/**
	 * Entries added to this register are created when the registry event fires, not when this
	 * class loads. Both tab ids below share the pexes_elemental_swords namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pexes_elemental_swords");
	/**
	 * Blocks tab. The translation key becomes the title and a flammable obsidian stack becomes the
	 * icon. The callback adds each block in its item form, and the order written here is the order
	 * players see.
	 */
	public static final RegistryObject<CreativeModeTab> PEXES_ELEMENTAL_BLOCKS = REGISTRY.register("pexes_elemental_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pexes_elemental_swords.pexes_elemental_blocks")).m_257737_(() -> new ItemStack(PexesElementalSwordsModBlocks.FLAMABLE_OBSIDIAN.get())).m_257501_((parameters, tabData) -> {
				// Blocks cannot be added directly, so each one is converted to its item first. If
				// a block registry object has no entry yet, get() throws while the tab is being
				// built.
				tabData.m_246326_(PexesElementalSwordsModBlocks.FLAMABLE_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(PexesElementalSwordsModBlocks.COMPRESSED_END_STONE.get().m_5456_());
				tabData.m_246326_(PexesElementalSwordsModBlocks.COMPRESSED_TNT.get().m_5456_());
				tabData.m_246326_(PexesElementalSwordsModBlocks.DOUBLE_COMPRESSED_TNT.get().m_5456_());
				tabData.m_246326_(PexesElementalSwordsModBlocks.COMPRESSED_GLASS.get().m_5456_());
			}).m_257652_());
	/**
	 * Swords tab. The lightning sword supplies the icon stack, but it is not among the entries
	 * added below, so the tab shows it only as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> PEXES_ELEMENTAL_SWORDS = REGISTRY.register("pexes_elemental_swords", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pexes_elemental_swords.pexes_elemental_swords"))
			.m_257737_(() -> new ItemStack(PexesElementalSwordsModItems.SWORDOF_LIGHTING.get())).m_257501_((parameters, tabData) -> {
				// These registry objects already hold items and are accepted as they are. The
				// listing order here is the display order. Any registry object with no entry would
				// throw on get() when the tab contents are built.
				tabData.m_246326_(PexesElementalSwordsModItems.SWORD_OF_THE_OCEANS.get());
				tabData.m_246326_(PexesElementalSwordsModItems.SWORD_OF_NATURE.get());
				tabData.m_246326_(PexesElementalSwordsModItems.SWORD_OF_THE_SOIL.get());
				tabData.m_246326_(PexesElementalSwordsModItems.SWORD_OF_FLAMES.get());
				tabData.m_246326_(PexesElementalSwordsModItems.SWORD_OF_THE_GUARDIANS.get());
				tabData.m_246326_(PexesElementalSwordsModItems.SWORD_OF_THE_NATURE.get());
				tabData.m_246326_(PexesElementalSwordsModItems.SWORD_OF_THE_DEPTHS.get());
				tabData.m_246326_(PexesElementalSwordsModItems.SWORD_OF_THE_OVERWORLD.get());
				tabData.m_246326_(PexesElementalSwordsModItems.SWORD_OF_THE_SKIES.get());
				tabData.m_246326_(PexesElementalSwordsModItems.SWORD_OF_HELL.get());
				tabData.m_246326_(PexesElementalSwordsModItems.SWORD_OF_STRIDERS.get());
				tabData.m_246326_(PexesElementalSwordsModItems.SWORD_OF_THE_WITHERS.get());
				tabData.m_246326_(PexesElementalSwordsModItems.SWORD_OF_THE_NETHER.get());
				tabData.m_246326_(PexesElementalSwordsModItems.SWORD_OF_THE_BLAZES.get());
				tabData.m_246326_(PexesElementalSwordsModItems.SWORD_OF_END_STONE.get());
				tabData.m_246326_(PexesElementalSwordsModItems.SWORD_OF_THE_SHULKERS.get());
				tabData.m_246326_(PexesElementalSwordsModItems.SWORD_OF_THE_END.get());
				tabData.m_246326_(PexesElementalSwordsModItems.SWORD_OF_THE_TN_TS.get());
				tabData.m_246326_(PexesElementalSwordsModItems.SWORDOF_GLASS.get());
				tabData.m_246326_(PexesElementalSwordsModItems.SWORD_OF_THE_ORES.get());
				tabData.m_246326_(PexesElementalSwordsModItems.SWORD_OF_EXPERIENCE.get());
				tabData.m_246326_(PexesElementalSwordsModItems.SWORDOF_UNDYING.get());
				tabData.m_246326_(PexesElementalSwordsModItems.SWORD_OF_THE_TOOLS.get());
				tabData.m_246326_(PexesElementalSwordsModItems.SWORD_OF_THE_SHULKER_BOXES.get());
				tabData.m_246326_(PexesElementalSwordsModItems.SWORD_OF_THE_THUNDERS.get());
				tabData.m_246326_(PexesElementalSwordsModItems.SWORD_OF_THE_CHESTS.get());
				tabData.m_246326_(PexesElementalSwordsModItems.SWORD_OF_THE_SNOW.get());
				tabData.m_246326_(PexesElementalSwordsModItems.SWORD_OF_THE_VOID.get());
				tabData.m_246326_(PexesElementalSwordsModItems.SWORD_OF_THE_REDSTONE.get());
				tabData.m_246326_(PexesElementalSwordsModItems.SWORD_OF_THE_BEES.get());
				tabData.m_246326_(PexesElementalSwordsModItems.SWORD_OF_THE_CACTI.get());
			}).m_257652_());
}
