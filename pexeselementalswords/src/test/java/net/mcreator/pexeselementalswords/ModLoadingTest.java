/*
 * Checks what loading the mod leaves behind: an exact count of the mod's own entries in each Forge
 * registry, both creative tabs' names in order, and that queueServerWork runs each task once when
 * its tick comes. JUnit makes a new instance per test method, so Game.start() runs once for each
 * test.
 */
package net.mcreator.pexeselementalswords;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Game;

class ModLoadingTest {
	private final Game game = Game.start();

	/**
	 * Counts only values whose registry key has an m_135827_ equal to the mod id, so entries from
	 * Minecraft or other mods are left out.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(cast(value)).m_135827_().equals("pexes_elemental_swords")).count();
	}

	/**
	 * Unchecked cast that lets getKey accept a value taken from an IForgeRegistry<?>, whose
	 * wildcard type cannot otherwise be named.
	 */
	@SuppressWarnings("unchecked")
	private static <V> V cast(Object value) {
		return (V) value;
	}

	private static List<String> names(CreativeModeTab tab) {
		// Builds the tab's contents first so getDisplayItems below reads a filled list; the tab
		// title goes in at index 0 and item names follow it.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<String> names = new ArrayList<>(List.of(tab.getDisplayName().getString()));
		for (ItemStack stack : tab.getDisplayItems())
			names.add(stack.m_41611_().getString());
		return names;
	}

	@Test
	void theGameLoadsTheModAndFillsEveryRegister() {
		// Exact totals: adding or removing a single registration of any kind fails the matching
		// line.
		assertEquals(45, ours(ForgeRegistries.ITEMS));
		assertEquals(6, ours(ForgeRegistries.BLOCKS));
		assertEquals(3, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(4, ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(4, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(29, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(2, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, ours(ForgeRegistry.of(Registries.f_279569_)));
	}

	@Test
	void bothTabsListTheirItemsInOrderWithTheirNames() {
		assertEquals(List.of("Pexe's Elemental Blocks", "Flamable Obsidian", "Compressed End Stone", "Compressed TNT", "Double Compressed TNT", "Compressed Glass"), names(PexesElementalSwordsModTabs.PEXES_ELEMENTAL_BLOCKS.get()));
		List<String> swords = names(PexesElementalSwordsModTabs.PEXES_ELEMENTAL_SWORDS.get());
		// 32 entries are the title plus 31 sword items; subList(29, 32) holds the last three.
		assertEquals(32, swords.size());
		assertEquals(List.of("Pexe's Elemental Swords", "Sword of the Oceans", "Sword of the Trees"), swords.subList(0, 3));
		assertEquals(List.of("Sword of the Redstone", "Sword of the Bees", "Sword of the Cacti"), swords.subList(29, 32));
	}

	@Test
	void queuedWorkRunsAtTheEndOfTheGivenServerTick() {
		List<String> ran = new ArrayList<>();
		// The tick-3 task is queued before the tick-1 task yet runs after it, so the delay and not
		// the queue order decides when each one runs.
		PexesElementalSwordsMod.queueServerWork(3, () -> ran.add("three"));
		PexesElementalSwordsMod.queueServerWork(1, () -> ran.add("one"));
		// After 2 ticks only the 1-tick task has run; the third tick runs the other, and 5 more
		// ticks add nothing, so each task runs only once.
		game.tick(2);
		assertEquals(List.of("one"), ran);
		game.tick(1);
		assertEquals(List.of("one", "three"), ran);
		game.tick(5);
		assertEquals(2, ran.size());
	}
}
