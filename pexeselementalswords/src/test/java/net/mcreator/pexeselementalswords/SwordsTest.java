/*
 * Checks the swords' behaviour in play: the Ores sword's reports of ore found in the column below,
 * enchantments added or stripped as the Tools, Experience and Undying swords sit in the inventory,
 * and the End sword's flight and effects. It also covers the Undying sword's revive, the Old Times
 * sword's arrow-mode switch and arrow, and two tooltips. Results are read from chat, item tags,
 * enchantments, effects, spawned entities and recorded sounds.
 */
package net.mcreator.pexeselementalswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Game;

class SwordsTest {
	private final Game game = Game.start();

	/**
	 * Chat lines the client has received, as plain strings with their § formatting codes kept.
	 */
	private List<String> chat() {
		return game.client.chat.stream().map(Component::getString).toList();
	}

	/**
	 * Places coal ore at y 40 and -20 and diamond ore at y 30, all in column x 3, z 7, then holds
	 * the Ores sword with its "oreMode" tag set.
	 */
	private ItemStack oresSword(String oreMode) {
		game.level.m_7731_(new BlockPos(3, 40, 7), Blocks.COAL_ORE.m_49966_(), 3);
		game.level.m_7731_(new BlockPos(3, -20, 7), Blocks.COAL_ORE.m_49966_(), 3);
		game.level.m_7731_(new BlockPos(3, 30, 7), Blocks.DIAMOND_ORE.m_49966_(), 3);
		ItemStack sword = game.hold(PexesElementalSwordsModItems.SWORD_OF_THE_ORES.get());
		sword.m_41784_().m_128359_("oreMode", oreMode);
		return sword;
	}

	@Test
	void theOresSwordReportsEachOreOfItsModeInTheColumnBelowAndWears() {
		ItemStack sword = oresSword("Coal");
		// In Coal mode a use at y 64 reports both coal ores, 40 first and then -20, skips the
		// diamond, and one use leaves m_41773_ at 1.
		game.useOn(new BlockPos(3, 64, 7));
		assertEquals(List.of("\u00A70Found ore!\u00A7f X: 3.0 Y: 40.0 Z: 7.0", "\u00A70Found ore!\u00A7f X: 3.0 Y: -20.0 Z: 7.0"), chat());
		assertEquals(1, sword.m_41773_());
	}

	@Test
	void theOresSwordDoesNothingWhileSneakingOrAtYZeroAndCreativePlayersTakeNoWear() {
		ItemStack sword = oresSword("Diamond");
		// Neither a sneaking use nor a use at y 0 reports anything or adds wear.
		game.player.m_20260_(true);
		game.useOn(new BlockPos(3, 64, 7));
		game.player.m_20260_(false);
		game.useOn(new BlockPos(3, 0, 7));
		assertEquals(List.of(), chat());
		assertEquals(0, sword.m_41773_());
		// In creative the Diamond search reports y 30 with a §b prefix instead of Coal's §0, and
		// m_41773_ stays 0.
		game.player.setGameMode(GameType.CREATIVE);
		game.useOn(new BlockPos(3, 64, 7));
		assertEquals(List.of("\u00A7bFound ore!\u00A7f X: 3.0 Y: 30.0 Z: 7.0"), chat());
		assertEquals(0, sword.m_41773_());
	}

	@Test
	void theToolsSwordGetsEfficiencyFiveOnlyWhenItHasNone() {
		ItemStack sword = game.hold(PexesElementalSwordsModItems.SWORD_OF_THE_TOOLS.get());
		ItemStack other = new ItemStack(PexesElementalSwordsModItems.SWORD_OF_THE_TOOLS.get());
		// After one tick the held sword, which had no f_44984_, has level 5, while the other stack
		// in the inventory keeps its 2.
		other.m_41663_(Enchantments.f_44984_, 2);
		game.player.m_150109_().m_36054_(other);
		game.tick(1);
		assertEquals(5, EnchantmentHelper.m_44843_(Enchantments.f_44984_, sword));
		assertEquals(2, EnchantmentHelper.m_44843_(Enchantments.f_44984_, other));
	}

	@Test
	void theExperienceAndUndyingSwordsLoseMendingAndUnbreakingWhileCarried() {
		ItemStack experience = new ItemStack(PexesElementalSwordsModItems.SWORD_OF_EXPERIENCE.get());
		ItemStack undying = new ItemStack(PexesElementalSwordsModItems.SWORDOF_UNDYING.get());
		for (ItemStack sword : List.of(experience, undying)) {
			// Each sword gets f_44962_, f_44986_ and f_44984_ and goes into the inventory without
			// being held; one tick later only f_44984_ is left on both.
			sword.m_41663_(Enchantments.f_44962_, 1);
			sword.m_41663_(Enchantments.f_44986_, 3);
			sword.m_41663_(Enchantments.f_44984_, 4);
			game.player.m_150109_().m_36054_(sword);
		}
		game.tick(1);
		assertEquals(List.of(Enchantments.f_44984_), List.copyOf(EnchantmentHelper.m_44831_(experience).keySet()));
		assertEquals(List.of(Enchantments.f_44984_), List.copyOf(EnchantmentHelper.m_44831_(undying).keySet()));
	}

	@Test
	void theEndSwordLetsItsHolderFlyWithSpeedAndJumpBoostUntilItLeavesTheHands() {
		game.hold(PexesElementalSwordsModItems.SWORD_OF_THE_END.get());
		// One tick with the End sword in hand turns f_35936_ on and gives f_19596_ for 800 ticks
		// at amplifier 1, plus f_19603_.
		game.tick(1);
		assertTrue(game.player.m_150110_().f_35936_);
		assertEquals(800, game.player.m_21124_(MobEffects.f_19596_).getDuration());
		assertEquals(1, game.player.m_21124_(MobEffects.f_19596_).getAmplifier());
		assertTrue(game.player.m_21023_(MobEffects.f_19603_));
		// Setting f_35977_ to 1 and ticking once turns f_35936_ off again.
		game.player.m_150109_().f_35977_ = 1;
		game.tick(1);
		assertFalse(game.player.m_150110_().f_35936_);
	}

	@Test
	void theEndSwordLeavesACreativePlayersFlightAlone() {
		game.player.setGameMode(GameType.CREATIVE);
		// In creative, with the sword only in slot 5, f_35936_ is still on after a tick.
		game.player.m_150109_().m_6836_(5, new ItemStack(PexesElementalSwordsModItems.SWORD_OF_THE_END.get()));
		game.tick(1);
		assertTrue(game.player.m_150110_().f_35936_);
	}

	@Test
	void theUndyingSwordRevivesAHolderAboutToDie() {
		ItemStack sword = game.hold(PexesElementalSwordsModItems.SWORDOF_UNDYING.get());
		// At 3 health nothing happens. At 2, the next tick restores 20 health, gives three
		// effects, plays the totem sound first and raises m_41773_ to 1, so the revive starts at 2
		// but not at 3.
		game.player.m_21153_(3);
		game.tick(1);
		assertEquals(3, game.player.m_21223_());
		game.player.m_21153_(2);
		game.tick(1);
		assertEquals(20, game.player.m_21223_());
		assertTrue(game.player.m_21023_(MobEffects.REGENERATION) && game.player.m_21023_(MobEffects.ABSORPTION) && game.player.m_21023_(MobEffects.FIRE_RESISTANCE));
		assertEquals(new ResourceLocation("item.totem.use"), game.level.sounds.get(0).event().m_11660_());
		assertEquals(1, sword.m_41773_());
	}

	@Test
	void theOldTimesSwordTogglesArrowModeOnlyWhenNostalgicAndSneaking() {
		ItemStack sword = game.hold(PexesElementalSwordsModItems.SWORD_OF_THE_OLD_TIMES.get());
		// Sneaking alone is not enough: before "nostalgic" is set, a use leaves both flags false.
		// Once the sword is nostalgic, a use on a block turns arrowMode on, a use in the air turns
		// it off, and without sneaking a use changes nothing.
		game.player.m_20260_(true);
		game.use();
		assertFalse(sword.m_41784_().m_128471_("nostalgic"));
		assertFalse(sword.m_41784_().m_128471_("arrowMode"));
		sword.m_41784_().m_128379_("nostalgic", true);
		game.useOn(new BlockPos(0, 63, 0));
		assertTrue(sword.m_41784_().m_128471_("arrowMode"));
		game.use();
		assertFalse(sword.m_41784_().m_128471_("arrowMode"));
		game.player.m_20260_(false);
		game.use();
		assertFalse(sword.m_41784_().m_128471_("arrowMode"));
	}

	@Test
	void aNostalgicOldTimesSwordInArrowModeShootsAnArrowTheWayItsHolderFaces() {
		ItemStack sword = game.hold(PexesElementalSwordsModItems.SWORD_OF_THE_OLD_TIMES.get());
		sword.m_41784_().m_128379_("nostalgic", true);
		// Nostalgic but without arrowMode, a swing spawns no arrow.
		game.swing();
		assertEquals(0, game.level.entities().stream().filter(e -> e instanceof Arrow).count());
		sword.m_41784_().m_128379_("arrowMode", true);
		// With arrowMode on and -90 passed to m_146922_, one arrow leaves with velocity 3 along x
		// and 0 along z, and its m_19749_ is the player.
		game.player.m_146922_(-90);
		game.swing();
		List<Entity> arrows = game.level.entities().stream().filter(e -> e instanceof Arrow).toList();
		assertEquals(1, arrows.size());
		assertEquals(3, arrows.get(0).m_20184_().f_82479_, 1e-6);
		assertEquals(0, arrows.get(0).m_20184_().f_82481_, 1e-6);
		assertEquals(game.player, ((Arrow) arrows.get(0)).m_19749_());
	}

	@Test
	void theUndyingAndOldTimesTooltipsShow() {
		// Undying shows its name and three grey lines; Old Times shows seven lines, with the Shift
		// hint at index 2.
		List<String> undying = new ItemStack(PexesElementalSwordsModItems.SWORDOF_UNDYING.get()).m_41651_(game.player, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
		assertEquals(List.of("Sword of Undying", "\u00A77If you die while holding this sword in your main or off-hand you'll revive.", "\u00A77You can't add mending or unbreaking to this sword.",
				"\u00A77Repair this sword using totems in an anvil."), undying);
		List<String> oldTimes = new ItemStack(PexesElementalSwordsModItems.SWORD_OF_THE_OLD_TIMES.get()).m_41651_(game.player, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
		assertEquals(7, oldTimes.size());
		assertEquals("\u00A77Shift + right click to shoot an arrow when swinging the weapon if it's nostalgic", oldTimes.get(2));
	}
}
