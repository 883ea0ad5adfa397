/*
 * Given a target entity, an attacker and hit coordinates, plays a command-driven sound and, unless
 * the target already has YOU_ARE_GOING_TO_BRASIL, marks the target, places LIGHT_EFFECT_BLOCK at
 * the hit spot and queues a timed sequence through PexesElementalSwordsMod.queueServerWork. The
 * queued lambdas capture world, entity and the original x, y, z, so every step works from the hit
 * position rather than wherever the target is at that moment. Twenty-one lift steps at delays 10
 * to 210 raise the target in stages while emitting WITHER_PARTICLE. The step at 215 drops it to y
 * = -256, deals three very large hits and resets entity.m_20242_.
 */
package net.mcreator.pexeselementalswords.procedures;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModBlocks;
import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModMobEffects;
import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute and keeps no fields, so all per-hit state lives in the captured
 * lambdas and on the target itself.
 */
public class SwordOfTheVoidLivingEntityIsHitWithToolProcedure {
	/**
	 * The early return below requires a non-null entity. sourceentity and itemstack are read only
	 * once every step is queued: a Player sourceentity has m_41524_ called with
	 * itemstack.m_41720_(), the item rather than this one stack, and 3200. Any other sourceentity
	 * gets nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This sits before the effect check, so it runs on every hit, including repeat hits while
		// a sequence is pending. The command source is at x, y, z with permission level 4, so @p
		// picks the player nearest that point, who need not be the attacker. A world that is not a
		// ServerLevel gets no sound here.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"playsound pexes_elemental_swords:swordofthevoideffect player @p ~ ~ ~");
		// While the target carries the effect, a second hit skips everything below, so the
		// sequence is not queued twice for it. A target that is not a LivingEntity never receives
		// the effect, so it passes this check on every hit.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PexesElementalSwordsModMobEffects.YOU_ARE_GOING_TO_BRASIL.get()))) {
			// Both sound blocks follow one pattern: when m_5776_ is false, m_5594_ plays the sound
			// with a null player at the BlockPos built from x, y, z. Otherwise m_7785_ plays it at
			// the exact coordinates with the last flag false. Volume and pitch are 1 in both
			// cases.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Applied only where the target's own level has m_5776_ false, with duration 240 and
			// amplifier 1. The two false arguments are the ambient and visible flags of
			// MobEffectInstance. This is the effect the check above looks for on later hits.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PexesElementalSwordsModMobEffects.YOU_ARE_GOING_TO_BRASIL.get(), 240, 1, false, false));
			// Set true here and set back to false only by the step queued at 215, so it holds
			// through all twenty-one lift steps.
			entity.m_20242_(true);
			// The block is placed only when the block already at the hit position is outside the
			// forge:blocks_unbreakable_check tag. Otherwise that block stays, and the final step's
			// type check finds no LIGHT_EFFECT_BLOCK there to remove.
			if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:blocks_unbreakable_check"))))
				world.m_7731_(BlockPos.m_274561_(x, y, z), PexesElementalSwordsModBlocks.LIGHT_EFFECT_BLOCK.get().m_49966_(), 3);
			// Written to the target's persistent data and never cleared anywhere in this method.
			entity.getPersistentData().m_128379_("isDie", true);
			// Final step: drop the target into the void and finish it off
			PexesElementalSwordsMod.queueServerWork(215, () -> {
				// This step is queued first but has the largest delay, so it runs after the last
				// lift at 210. A new lift step must stay below 215, or it would pull the target
				// back up after the drop. The hit position becomes air only if LIGHT_EFFECT_BLOCK
				// is still there.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PexesElementalSwordsModBlocks.LIGHT_EFFECT_BLOCK.get())
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Uses the captured x and z rather than where the lifts left the target, with a
				// fixed y of -256. A ServerPlayer's connection is sent the same coordinates
				// together with its current m_146908_ and m_146909_ values.
				entity.m_6021_(x, -256, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, -256, z, entity.m_146908_(), entity.m_146909_());
				// These are three separate calls of 2.1474836E9 each, roughly 2^31 as a float,
				// each with a different DamageTypes entry looked up through the world's registry
				// access. They run one after another, so all three calls are made even if the
				// first one already kills the target.
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) 2.1474836E9);
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)),
						(float) 2.1474836E9);
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
						(float) 2.1474836E9);
				// Reset only after the drop and the damage calls.
				entity.m_20242_(false);
				// Both bursts use 250, 5, 5, 5 and 0.3, larger than any lift step's values. They
				// are centred on the original x, y, z, not on the target's new position.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PexesElementalSwordsModParticleTypes.WITHER_PARTICLE.get(), x, y, z, 250, 5, 5, 5, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PexesElementalSwordsModParticleTypes.VOID_PARTICLE.get(), x, y, z, 250, 5, 5, 5, 0.3);
			});
			// Lift the target step by step until the final drop
			PexesElementalSwordsMod.queueServerWork(10, () -> {
				// Only this first lift step plays a sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Each lift passes y plus a fixed offset rather than the current height plus an
				// increment, so the offsets never accumulate. The offset is 0.5 here and 1 at 20,
				// then rises by 0.2 per step to 2 at 70, and by 0.1 per step from 2.2 at 80 to 3.5
				// at 210.
				entity.m_6021_(x, y + 0.5, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 0.5, z, entity.m_146908_(), entity.m_146909_());
				// The particle arguments grow over the sequence. Steps 10 to 70 use 30 with 0.1;
				// steps 80 to 140 use 100 with 0.3; 150 and 160 use 150; 170 uses 200; and 180 to
				// 210 use 150 again. The spread stays 1.5, 3, 1.5 at the original hit point
				// throughout.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PexesElementalSwordsModParticleTypes.WITHER_PARTICLE.get(), x, y, z, 30, 1.5, 3, 1.5, 0.1);
			});
			PexesElementalSwordsMod.queueServerWork(20, () -> {
				entity.m_6021_(x, y + 1, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 1, z, entity.m_146908_(), entity.m_146909_());
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PexesElementalSwordsModParticleTypes.WITHER_PARTICLE.get(), x, y, z, 30, 1.5, 3, 1.5, 0.1);
			});
			PexesElementalSwordsMod.queueServerWork(30, () -> {
				entity.m_6021_(x, y + 1.2, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 1.2, z, entity.m_146908_(), entity.m_146909_());
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PexesElementalSwordsModParticleTypes.WITHER_PARTICLE.get(), x, y, z, 30, 1.5, 3, 1.5, 0.1);
			});
			PexesElementalSwordsMod.queueServerWork(40, () -> {
				entity.m_6021_(x, y + 1.4, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 1.4, z, entity.m_146908_(), entity.m_146909_());
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PexesElementalSwordsModParticleTypes.WITHER_PARTICLE.get(), x, y, z, 30, 1.5, 3, 1.5, 0.1);
			});
			PexesElementalSwordsMod.queueServerWork(50, () -> {
				entity.m_6021_(x, y + 1.6, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 1.6, z, entity.m_146908_(), entity.m_146909_());
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PexesElementalSwordsModParticleTypes.WITHER_PARTICLE.get(), x, y, z, 30, 1.5, 3, 1.5, 0.1);
			});
			PexesElementalSwordsMod.queueServerWork(60, () -> {
				entity.m_6021_(x, y + 1.8, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 1.8, z, entity.m_146908_(), entity.m_146909_());
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PexesElementalSwordsModParticleTypes.WITHER_PARTICLE.get(), x, y, z, 30, 1.5, 3, 1.5, 0.1);
			});
			PexesElementalSwordsMod.queueServerWork(70, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PexesElementalSwordsModParticleTypes.WITHER_PARTICLE.get(), x, y, z, 30, 1.5, 3, 1.5, 0.1);
				entity.m_6021_(x, y + 2, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 2, z, entity.m_146908_(), entity.m_146909_());
			});
			PexesElementalSwordsMod.queueServerWork(80, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PexesElementalSwordsModParticleTypes.WITHER_PARTICLE.get(), x, y, z, 100, 1.5, 3, 1.5, 0.3);
				entity.m_6021_(x, y + 2.2, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 2.2, z, entity.m_146908_(), entity.m_146909_());
			});
			PexesElementalSwordsMod.queueServerWork(90, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PexesElementalSwordsModParticleTypes.WITHER_PARTICLE.get(), x, y, z, 100, 1.5, 3, 1.5, 0.3);
				entity.m_6021_(x, y + 2.3, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 2.3, z, entity.m_146908_(), entity.m_146909_());
			});
			PexesElementalSwordsMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PexesElementalSwordsModParticleTypes.WITHER_PARTICLE.get(), x, y, z, 100, 1.5, 3, 1.5, 0.3);
				entity.m_6021_(x, y + 2.4, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 2.4, z, entity.m_146908_(), entity.m_146909_());
			});
			PexesElementalSwordsMod.queueServerWork(110, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PexesElementalSwordsModParticleTypes.WITHER_PARTICLE.get(), x, y, z, 100, 1.5, 3, 1.5, 0.3);
				entity.m_6021_(x, y + 2.5, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 2.5, z, entity.m_146908_(), entity.m_146909_());
			});
			PexesElementalSwordsMod.queueServerWork(120, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PexesElementalSwordsModParticleTypes.WITHER_PARTICLE.get(), x, y, z, 100, 1.5, 3, 1.5, 0.3);
				entity.m_6021_(x, y + 2.6, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 2.6, z, entity.m_146908_(), entity.m_146909_());
			});
			PexesElementalSwordsMod.queueServerWork(130, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PexesElementalSwordsModParticleTypes.WITHER_PARTICLE.get(), x, y, z, 100, 1.5, 3, 1.5, 0.3);
				entity.m_6021_(x, y + 2.7, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 2.7, z, entity.m_146908_(), entity.m_146909_());
			});
			PexesElementalSwordsMod.queueServerWork(140, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PexesElementalSwordsModParticleTypes.WITHER_PARTICLE.get(), x, y, z, 100, 1.5, 3, 1.5, 0.3);
				entity.m_6021_(x, y + 2.8, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 2.8, z, entity.m_146908_(), entity.m_146909_());
			});
			PexesElementalSwordsMod.queueServerWork(150, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PexesElementalSwordsModParticleTypes.WITHER_PARTICLE.get(), x, y, z, 150, 1.5, 3, 1.5, 0.3);
				entity.m_6021_(x, y + 2.9, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 2.9, z, entity.m_146908_(), entity.m_146909_());
			});
			PexesElementalSwordsMod.queueServerWork(160, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PexesElementalSwordsModParticleTypes.WITHER_PARTICLE.get(), x, y, z, 150, 1.5, 3, 1.5, 0.3);
				entity.m_6021_(x, y + 3, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 3, z, entity.m_146908_(), entity.m_146909_());
			});
			PexesElementalSwordsMod.queueServerWork(170, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PexesElementalSwordsModParticleTypes.WITHER_PARTICLE.get(), x, y, z, 200, 1.5, 3, 1.5, 0.3);
				entity.m_6021_(x, y + 3.1, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 3.1, z, entity.m_146908_(), entity.m_146909_());
			});
			PexesElementalSwordsMod.queueServerWork(180, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PexesElementalSwordsModParticleTypes.WITHER_PARTICLE.get(), x, y, z, 150, 1.5, 3, 1.5, 0.3);
				entity.m_6021_(x, y + 3.2, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 3.2, z, entity.m_146908_(), entity.m_146909_());
			});
			PexesElementalSwordsMod.queueServerWork(190, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PexesElementalSwordsModParticleTypes.WITHER_PARTICLE.get(), x, y, z, 150, 1.5, 3, 1.5, 0.3);
				entity.m_6021_(x, y + 3.3, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 3.3, z, entity.m_146908_(), entity.m_146909_());
			});
			PexesElementalSwordsMod.queueServerWork(200, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PexesElementalSwordsModParticleTypes.WITHER_PARTICLE.get(), x, y, z, 150, 1.5, 3, 1.5, 0.3);
				entity.m_6021_(x, y + 3.4, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 3.4, z, entity.m_146908_(), entity.m_146909_());
			});
			PexesElementalSwordsMod.queueServerWork(210, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PexesElementalSwordsModParticleTypes.WITHER_PARTICLE.get(), x, y, z, 150, 1.5, 3, 1.5, 0.3);
				entity.m_6021_(x, y + 3.5, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 3.5, z, entity.m_146908_(), entity.m_146909_());
			});
			// This runs right after queuing, not at the end of the sequence. It acts on whoever
			// swung, and only if that is a Player.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 3200);
		}
	}
}
