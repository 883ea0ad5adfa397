/*
 * Drives the Sword of the Void and its YOU_ARE_GOING_TO_BRASIL effect through a simulated Game and
 * checks the results after set numbers of ticks. A hit plays sounds, places LIGHT_EFFECT_BLOCK at
 * hit, applies the effect and sets the isDie flag on the target. Over the following ticks the
 * target rises, then ends at -256 and is no longer alive, and the block turns back to air. Other
 * tests show that the effect alone holds a target in place and renews four effects each tick. On
 * expiry it kills only targets carrying isDie, and the selected sword loses f_44986_ each tick.
 */
package net.mcreator.pexeselementalswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModBlocks;
import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModItems;
import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Game;

class VoidSwordTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts its own Game and shares no
	 * world state with the others.
	 */
	private final Game game = Game.start();
	/**
	 * The block position that holds the targets spawned at 5.5, 64, 5.5, which is where the light
	 * block is expected.
	 */
	private final BlockPos hit = new BlockPos(5, 64, 5);

	/**
	 * Turns each recorded sound into its event id, with " to " and the hearer's profile name added
	 * when one player was named as hearer. A hit, for example, yields
	 * "pexes_elemental_swords:swordofthevoideffect to Player".
	 */
	private List<String> sounds() {
		return game.level.sounds.stream().map(sound -> sound.event().m_11660_() + (sound.hearer() == null ? "" : " to " + sound.hearer().m_36316_().getName())).toList();
	}

	@Test
	void aHitLiftsTheTargetOverTheLightBlockThenDropsItIntoTheVoid() {
		Zombie zombie = game.spawn(EntityType.ZOMBIE, 5.5, 64, 5.5);
		game.player.m_6034_(9, 64, 9);
		game.join("Far away").m_6034_(100, 64, 100);
		game.hold(PexesElementalSwordsModItems.SWORD_OF_THE_VOID.get());
		game.attack(zombie);
		// Of the three sounds, only the first names a hearer, the wielder. The player who joined
		// at 100, 64, 100 is named in none of them.
		assertEquals(List.of("pexes_elemental_swords:swordofthevoideffect to Player", "minecraft:entity.item.break", "minecraft:block.glass.break"), sounds());
		assertEquals(PexesElementalSwordsModBlocks.LIGHT_EFFECT_BLOCK.get(), game.level.m_8055_(hit).m_60734_());
		assertTrue(zombie.m_21023_(PexesElementalSwordsModMobEffects.YOU_ARE_GOING_TO_BRASIL.get()));
		assertTrue(zombie.m_20068_());
		assertTrue(zombie.getPersistentData().m_128471_("isDie"));
		// After 10 ticks the target stands at 64.5, and a flap sound has become the fourth entry.
		game.tick(10);
		assertEquals(64.5, zombie.m_20186_());
		assertEquals("minecraft:entity.ender_dragon.flap", sounds().get(3));
		// 200 more ticks (210 in all) bring it to 67.5 and it is still alive. Five more bring it
		// to -256 and end it, clear m_20068_ and turn the light block back to air.
		game.tick(200);
		assertEquals(67.5, zombie.m_20186_());
		assertTrue(zombie.m_6084_());
		game.tick(5);
		assertEquals(-256, zombie.m_20186_());
		assertFalse(zombie.m_6084_());
		assertFalse(zombie.m_20068_());
		assertEquals(Blocks.f_50016_, game.level.m_8055_(hit).m_60734_());
	}

	@Test
	void aTargetThatAlreadyHasTheEffectOnlyHearsTheSound() {
		Zombie zombie = game.spawn(EntityType.ZOMBIE, 5.5, 64, 5.5);
		// A target that already has the effect gets only the sound: no light block is placed and
		// no isDie flag is set.
		zombie.m_7292_(new MobEffectInstance(PexesElementalSwordsModMobEffects.YOU_ARE_GOING_TO_BRASIL.get(), 100, 1, false, false));
		game.hold(PexesElementalSwordsModItems.SWORD_OF_THE_VOID.get());
		game.attack(zombie);
		assertEquals(List.of("pexes_elemental_swords:swordofthevoideffect to Player"), sounds());
		assertEquals(Blocks.f_50016_, game.level.m_8055_(hit).m_60734_());
		assertFalse(zombie.getPersistentData().m_128471_("isDie"));
	}

	@Test
	void anUnbreakableBlockStaysTheWielderGetsTheCooldownAndAPlayerTargetTheLift() {
		ServerPlayer target = game.join("Target");
		target.m_6034_(5.5, 64, 5.5);
		// Bedrock at hit is left in place. The cooldown goes on the wielder's sword item, not the
		// target's, and the player target reaches 65 within 20 ticks.
		game.level.m_7731_(hit, Blocks.BEDROCK.m_49966_(), 3);
		ItemStack sword = game.hold(PexesElementalSwordsModItems.SWORD_OF_THE_VOID.get());
		game.attack(target);
		assertEquals(Blocks.BEDROCK, game.level.m_8055_(hit).m_60734_());
		assertTrue(game.player.m_36335_().m_41519_(sword.m_41720_()));
		assertFalse(target.m_36335_().m_41519_(sword.m_41720_()));
		game.tick(20);
		assertEquals(65, target.m_20186_());
	}

	@Test
	void carryingTheVoidSwordStripsUnbreakingFromIt() {
		ItemStack inHand = game.hold(PexesElementalSwordsModItems.SWORD_OF_THE_VOID.get());
		ItemStack inBag = new ItemStack(PexesElementalSwordsModItems.SWORD_OF_THE_VOID.get());
		for (ItemStack sword : List.of(inHand, inBag)) {
			sword.m_41663_(Enchantments.f_44986_, 3);
			sword.m_41663_(Enchantments.f_44984_, 1);
		}
		game.player.m_150109_().m_36054_(inBag);
		// One tick strips f_44986_ from the selected stack and leaves f_44984_. Once slot 8 is
		// selected, the same stack keeps a re-added f_44986_ at level 3.
		game.tick(1);
		assertEquals(List.of(Enchantments.f_44984_), List.copyOf(EnchantmentHelper.m_44831_(inHand).keySet()));
		game.player.m_150109_().f_35977_ = 8;
		inHand.m_41663_(Enchantments.f_44986_, 3);
		game.tick(1);
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44986_, inHand));
	}

	@Test
	void theEffectHoldsItsTargetAndRenewsItsFourEffectsEachTick() {
		Zombie zombie = game.spawn(EntityType.ZOMBIE, 0, 64, 0);
		zombie.m_20256_(new Vec3(1, 0, 0));
		zombie.m_7292_(new MobEffectInstance(PexesElementalSwordsModMobEffects.YOU_ARE_GOING_TO_BRASIL.get(), 100, 1, false, false));
		// With a velocity of 1 along x, the zombie gets only to 0.25 in the first tick and stays
		// there for 30 more. Each of the four effects then shows duration 19 and amplifier 5.
		game.tick(1);
		assertEquals(0.25, zombie.m_20185_());
		game.tick(30);
		assertEquals(0.25, zombie.m_20185_());
		for (var effect : List.of(MobEffects.f_19597_, MobEffects.f_19591_, MobEffects.f_19610_, MobEffects.f_19613_)) {
			assertEquals(19, zombie.m_21124_(effect).getDuration());
			assertEquals(5, zombie.m_21124_(effect).getAmplifier());
		}
	}

	@Test
	void onExpiryTheEffectKillsOnlyATargetMarkedToDie() {
		LivingEntity marked = game.spawn(EntityType.ZOMBIE, 0, 64, 0);
		LivingEntity unmarked = game.spawn(EntityType.ZOMBIE, 2, 64, 0);
		marked.getPersistentData().m_128379_("isDie", true);
		for (LivingEntity zombie : List.of(marked, unmarked))
			zombie.m_7292_(new MobEffectInstance(PexesElementalSwordsModMobEffects.YOU_ARE_GOING_TO_BRASIL.get(), 3, 1, false, false));
		// Both zombies get a 3-tick effect. The marked one is still alive after 2 ticks and dies
		// at the third, when the effect ends; the unmarked one lives on and just loses the effect.
		game.tick(2);
		assertTrue(marked.m_6084_());
		game.tick(1);
		assertFalse(marked.m_6084_());
		assertTrue(unmarked.m_6084_());
		assertFalse(unmarked.m_21023_(PexesElementalSwordsModMobEffects.YOU_ARE_GOING_TO_BRASIL.get()));
	}
}
