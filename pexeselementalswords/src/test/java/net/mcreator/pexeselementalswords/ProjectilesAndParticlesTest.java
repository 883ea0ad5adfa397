/*
 * Checks that each projectile is drawn as its own item by the renderer registered for its type,
 * and that the no-homing bee projectile keeps its height only while it has an owner and is removed
 * on a fixed tick. It also checks that each particle type yields its own class, and that a
 * void-sword hit gives wither particles first and then void particles whose roll changes as ticks
 * pass.
 */
package net.mcreator.pexeselementalswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.pexeselementalswords.client.particle.CritDamageParticleParticle;
import net.mcreator.pexeselementalswords.client.particle.PexeSnowFlakeParticle;
import net.mcreator.pexeselementalswords.client.particle.VoidParticleParticle;
import net.mcreator.pexeselementalswords.client.particle.WitherParticleParticle;
import net.mcreator.pexeselementalswords.entity.PSwordOfTheBeesNoHomingProjectileEntity;
import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModEntities;
import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModItems;
import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Game;

class ProjectilesAndParticlesTest {
	private final Game game = Game.start();

	/**
	 * Renders the entity once with the renderer EntityRenderers picks for it and returns what the
	 * fresh PoseStack recorded in drawn.
	 */
	private <T extends Entity> List<String> drawn(T entity) {
		PoseStack poseStack = new PoseStack();
		EntityRenderers.rendererFor(entity, game.client.m_91291_()).render(entity, poseStack);
		return poseStack.drawn;
	}

	/**
	 * Counts live particles of one class in the client's f_91061_ list, so other particle kinds
	 * are not counted.
	 */
	private long count(Class<? extends Particle> type) {
		return game.client.f_91061_.particles.stream().filter(type::isInstance).count();
	}

	@Test
	void eachProjectileShowsItsOwnItemThroughTheRegisteredRenderer() {
		Map<EntityType<?>, String> items = Map.of(PexesElementalSwordsModEntities.P_SWORD_OF_HELL_PROJECTILE.get(), "p_sword_of_hell", PexesElementalSwordsModEntities.P_SWORD_OF_THE_WITHERS_PROJECTILE.get(), "p_sword_of_the_withers",
				PexesElementalSwordsModEntities.P_SWORD_OF_THE_BEES_PROJECTILE.get(), "p_sword_of_the_bees", PexesElementalSwordsModEntities.P_SWORD_OF_THE_BEES_NO_HOMING_PROJECTILE.get(), "p_sword_of_the_bees_no_homing");
		// Each of the four types, spawned at 0, 70, 0, must draw exactly one item named after its
		// item id.
		items.forEach((type, item) -> assertEquals(List.of("item pexes_elemental_swords:" + item), drawn(game.spawn(type, 0, 70, 0))));
	}

	@Test
	void theNoHomingProjectileFliesWithoutGravityOnlyWhileItHasAnOwnerThenFallsAndIsRemoved() {
		PSwordOfTheBeesNoHomingProjectileEntity owned = game.spawn(PexesElementalSwordsModEntities.P_SWORD_OF_THE_BEES_NO_HOMING_PROJECTILE.get(), 0, 70, 0);
		PSwordOfTheBeesNoHomingProjectileEntity ownerless = game.spawn(PexesElementalSwordsModEntities.P_SWORD_OF_THE_BEES_NO_HOMING_PROJECTILE.get(), 0, 70, 0);
		// Only owned is given game.player through m_5602_; ownerless gets none, and that is the
		// one difference between the two.
		owned.m_5602_(game.player);
		game.tick(1);
		// Both get the same velocity of 1 along x after the first tick.
		owned.m_20256_(new Vec3(1, 0, 0));
		ownerless.m_20256_(new Vec3(1, 0, 0));
		double height = owned.m_20186_();
		game.tick(3);
		// Three ticks on, owned has not moved vertically and its own "noGravity" counter reads 4,
		// which is one tick plus three; the player's data still reads 0, so the counter is kept on
		// the projectile, while ownerless has dropped.
		assertTrue(owned.m_20068_());
		assertEquals(height, owned.m_20186_());
		assertEquals(4, owned.getPersistentData().m_128459_("noGravity"));
		assertEquals(0, game.player.getPersistentData().m_128459_("noGravity"));
		assertFalse(ownerless.m_20068_());
		assertTrue(ownerless.m_20186_() < height);
		// By 61 ticks after spawn (1 + 3 + 57), owned no longer reports m_20068_.
		game.tick(57);
		assertFalse(owned.m_20068_());
		// At 239 ticks (61 + 178) it still exists and at 240 it is removed, which pins removal to
		// that tick.
		game.tick(178);
		assertFalse(owned.m_213877_());
		game.tick(1);
		assertTrue(owned.m_213877_());
	}

	@Test
	void eachParticleTypeIsMadeByItsOwnParticleClass() {
		assertInstanceOf(WitherParticleParticle.class, game.client.f_91061_.createParticle(PexesElementalSwordsModParticleTypes.WITHER_PARTICLE.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(VoidParticleParticle.class, game.client.f_91061_.createParticle(PexesElementalSwordsModParticleTypes.VOID_PARTICLE.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(CritDamageParticleParticle.class, game.client.f_91061_.createParticle(PexesElementalSwordsModParticleTypes.CRIT_DAMAGE_PARTICLE.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(PexeSnowFlakeParticle.class, game.client.f_91061_.createParticle(PexesElementalSwordsModParticleTypes.PEXE_SNOW_FLAKE.get(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void aVoidSwordHitSendsWitherParticlesThenVoidParticlesThatTurnAsTheyTick() {
		// The player stands 2.5 blocks from the zombie along z, holding the void sword.
		Zombie zombie = game.spawn(EntityType.ZOMBIE, 5.5, 64, 5.5);
		game.player.m_6034_(5.5, 64, 8);
		game.hold(PexesElementalSwordsModItems.SWORD_OF_THE_VOID.get());
		game.attack(zombie);
		game.tick(10);
		// Ten ticks after the hit there are 30 wither particles and the total is also 30, so there
		// are no other kinds yet.
		assertEquals(30, count(WitherParticleParticle.class));
		assertEquals(30, game.client.f_91061_.particles.size());
		// At 215 ticks after the hit there are 250 void particles, and the first one uses the
		// mod's void_particle sprite.
		game.tick(205);
		assertEquals(250, count(VoidParticleParticle.class));
		Particle particle = game.client.f_91061_.particles.stream().filter(VoidParticleParticle.class::isInstance).findFirst().get();
		assertEquals("pexes_elemental_swords:void_particle", ((TextureSheetParticle) particle).sprite().toString());
		// Its roll rises from 0.1 to 0.6 over two ticks, 0.5 in all.
		assertEquals(0.1f, particle.roll(), 1e-6);
		game.tick(2);
		assertEquals(0.6f, particle.roll(), 1e-6);
	}
}
