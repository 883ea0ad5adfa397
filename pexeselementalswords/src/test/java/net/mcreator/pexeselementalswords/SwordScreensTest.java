/*
 * Drives the Redstone sword's farm menu, its two tutorial screens and the Shulker Boxes sword's
 * effect buttons. openFarm opens the farm and stores the held sword stack in the sword field, and
 * fuel reads that stack's tag, so fuel only works after openFarm has run in the same test. Farm
 * results are checked as strings from storage slots 2 to 4, and fuel is always read from the
 * sword, never from a slot.
 */
package net.mcreator.pexeselementalswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.pexeselementalswords.client.gui.SwordOfTheRedstoneGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.SwordOfTheRedstoneImageTutorialGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.SwordOfTheRedstoneTutorialGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.SwordOfTheShulkerBoxesGUIScreen;
import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModItems;
import net.mcreator.pexeselementalswords.world.inventory.SwordOfTheRedstoneGUIMenu;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;
import standin.Game;

class SwordScreensTest {
	private final Game game = Game.start();
	/**
	 * Set by openFarm and read by fuel; it stays null in tests that never call openFarm.
	 */
	private ItemStack sword;

	/**
	 * Stands the player at 12.5, 70, -3.5, holds the Redstone sword and uses it to open the farm,
	 * then puts dust in slot 0 and one head in slot 1; a dust count of 0 or Items.AIR leaves that
	 * slot empty.
	 */
	private AbstractContainerMenu openFarm(int dust, Item head) {
		game.player.m_6034_(12.5, 70, -3.5);
		sword = game.hold(PexesElementalSwordsModItems.SWORD_OF_THE_REDSTONE.get());
		game.use();
		AbstractContainerMenu menu = game.player.f_36096_;
		menu.m_38853_(0).m_5852_(new ItemStack(Items.REDSTONE, dust));
		menu.m_38853_(1).m_5852_(new ItemStack(head));
		return menu;
	}

	/**
	 * Fuel is the int "fuel" in the sword stack's m_41784_ tag, not anything held in a slot.
	 */
	private int fuel() {
		return sword.m_41784_().m_128451_("fuel");
	}

	/**
	 * Turns storage slots 2 to 4 into "count name", or "-" for an empty slot, for example "1
	 * item.minecraft.wheat".
	 */
	private List<String> storage(AbstractContainerMenu menu) {
		return List.of(2, 3, 4).stream().map(i -> menu.m_38853_(i).m_7993_()).map(stack -> stack.m_41619_() ? "-" : stack.m_41613_() + " " + stack.m_41611_().getString()).toList();
	}

	@Test
	void theRedstoneSwordOpensItsFarmScreenAtThePlayer() {
		openFarm(0, Items.AIR);
		SwordOfTheRedstoneGUIMenu menu = (SwordOfTheRedstoneGUIMenu) game.player.f_36096_;
		// The menu position is the player's floored block position: 12.5 becomes 12 and -3.5
		// becomes -4.
		assertEquals(List.of(12, 70, -4), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(SwordOfTheRedstoneGUIScreen.class, game.client.f_91080_);
		assertEquals(List.of("pexes_elemental_swords:textures/screens/sword_of_the_redstone_gui.png", "Farm", "Tutorial", "Auto Farm on/off", "Cobblestone Farm", "Wheat Farm", "---------------", "Control panel:", "Mob farm",
				"----------------", "-------------------------------", "How to use:", "Fuel", "Storage:", ""), game.render());
	}

	@Test
	void farmTurnsOneDustIntoEightFuelAndUsesOneATickForCobblestoneWheatAndTheHeadsDrop() {
		AbstractContainerMenu menu = openFarm(2, Items.ZOMBIE_HEAD);
		// With 2 dust and no fuel, one press turns one dust into 8 fuel and spends one on this
		// run, leaving 7 fuel and 1 dust; the run adds cobblestone, wheat and the zombie head's
		// rotten flesh.
		game.press("Farm");
		assertEquals(7, fuel());
		assertEquals(1, menu.m_38853_(0).m_7993_().m_41613_());
		assertEquals(List.of("1 item.minecraft.cobblestone", "1 item.minecraft.wheat", "1 item.minecraft.rotten_flesh"), storage(menu));
		// With 7 fuel left, the next press takes no dust and drops fuel to 6; cobblestone and
		// wheat reach 2, but the dragon head adds nothing, so the flesh stays at 1.
		menu.m_38853_(1).m_5852_(new ItemStack(Items.DRAGON_HEAD));
		game.press("Farm");
		assertEquals(6, fuel());
		assertEquals(1, menu.m_38853_(0).m_7993_().m_41613_());
		assertEquals(List.of("2 item.minecraft.cobblestone", "2 item.minecraft.wheat", "1 item.minecraft.rotten_flesh"), storage(menu));
	}

	@Test
	void farmMakesNothingWithoutFuelOrDustAndNoDropWithoutAHead() {
		AbstractContainerMenu menu = openFarm(0, Items.AIR);
		// With no dust and no fuel, a press makes nothing.
		game.press("Farm");
		assertEquals(List.of("-", "-", "-"), storage(menu));
		// One fuel pays for exactly one run; the second press finds 0 fuel and no dust and adds
		// nothing, and with no head the third slot stays empty.
		sword.m_41784_().m_128405_("fuel", 1);
		game.press("Farm");
		game.press("Farm");
		assertEquals(0, fuel());
		assertEquals(List.of("1 item.minecraft.cobblestone", "1 item.minecraft.wheat", "-"), storage(menu));
	}

	@Test
	void autoFarmRunsAFuelTickEveryTwentyTicksOnlyWhileTicked() {
		AbstractContainerMenu menu = openFarm(1, Items.AIR);
		// With auto farm left off, 40 ticks neither use the dust nor run the farm.
		game.tick(40);
		assertEquals(0, fuel());
		game.press("Auto Farm on/off");
		// Any 40 game ticks in a row contain exactly two multiples of 20, so with auto farm on the
		// farm runs twice: 8 fuel from the dust minus 2 leaves 6.
		game.tick(40);
		assertEquals(6, fuel());
		// Switched off again, fuel stays at 6; the 2 cobblestone show that both automatic runs
		// happened.
		game.press("Auto Farm on/off");
		game.tick(40);
		assertEquals(6, fuel());
		assertEquals("2 item.minecraft.cobblestone", storage(menu).get(0));
	}

	@Test
	void theTutorialsLeadToEachOtherAndTheFarmHandsItsItemsBack() {
		openFarm(3, Items.CREEPER_HEAD);
		// Opening the tutorial closes the farm menu, and its 3 dust and creeper head are back in
		// the player's inventory at indexes 1 and 2.
		game.press("Tutorial");
		assertInstanceOf(SwordOfTheRedstoneTutorialGUIScreen.class, game.client.f_91080_);
		assertTrue(game.render().containsAll(List.of("Clean fuel", "Here", "1 redstone dust = 8 fuel ticks ", "ALL FUEL")));
		assertEquals(3, game.player.m_150109_().f_35974_[1].m_41613_());
		assertEquals(Items.CREEPER_HEAD, game.player.m_150109_().f_35974_[2].m_41720_());
		game.press("Here");
		assertInstanceOf(SwordOfTheRedstoneImageTutorialGUIScreen.class, game.client.f_91080_);
		assertTrue(game.render().containsAll(List.of("pexes_elemental_swords:textures/screens/tutoeri.png", "Return to tutorial", "*That sword is the sword of the chests")));
		game.press("Return to tutorial");
		assertInstanceOf(SwordOfTheRedstoneTutorialGUIScreen.class, game.client.f_91080_);
		// After this key event no screen is left and f_36096_ is f_36095_ again.
		game.client.f_91080_.m_7933_(256, 0, 0);
		assertNull(game.client.f_91080_);
		assertEquals(game.player.f_36095_, game.player.f_36096_);
	}

	@Test
	void cleanFuelEmptiesTheSwordsFuel() {
		openFarm(0, Items.AIR);
		// Clean fuel resets any stored fuel, here 5, to 0.
		sword.m_41784_().m_128405_("fuel", 5);
		game.press("Tutorial");
		game.press("Clean fuel");
		assertEquals(0, fuel());
	}

	@Test
	void theShulkerBoxesButtonsGiveAndTakeEffects() {
		game.hold(PexesElementalSwordsModItems.SWORD_OF_THE_SHULKER_BOXES.get());
		game.use();
		assertInstanceOf(SwordOfTheShulkerBoxesGUIScreen.class, game.client.f_91080_);
		assertTrue(game.render().containsAll(List.of("S", "J", "SF", "eG", "dG", "cA", "Sword Of The Shulker Boxes", "Extras:")));
		// After S, J, SF and eG the player has these four effects in this order, and f_19591_
		// lasts 1200 ticks.
		game.press("S");
		game.press("J");
		game.press("SF");
		game.press("eG");
		assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19591_, MobEffects.GLOWING), game.player.m_21220_().stream().map(e -> e.getEffect()).toList());
		assertEquals(1200, game.player.m_21124_(MobEffects.f_19591_).getDuration());
		// dG removes only GLOWING and leaves 3; cA then clears them all on both game.player and
		// the client's f_91074_.
		game.press("dG");
		assertFalse(game.player.m_21023_(MobEffects.GLOWING));
		assertEquals(3, game.player.m_21220_().size());
		game.press("cA");
		assertEquals(0, game.player.m_21220_().size());
		assertEquals(0, game.client.f_91074_.m_21220_().size());
	}
}
