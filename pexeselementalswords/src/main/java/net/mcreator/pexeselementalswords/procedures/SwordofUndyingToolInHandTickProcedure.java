/*
 * Revives a living entity whose health has fallen to 2 or lower, on whichever side it runs: health
 * is restored on both, effects are added only on the server, and the sound is played by the server
 * or locally.
 */
package net.mcreator.pexeselementalswords.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SwordofUndyingToolInHandTickProcedure {
	/**
	 * The revive: a holder about to die (2 health or less) is healed to full and gets a totem's
	 * effects and sound, and the held sword takes one point of wear.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Health 1.5 qualifies and 2.5 does not; entities that are not living skip the whole
		// revive.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() <= 2) {
			_livEnt.m_21153_(_livEnt.m_21233_());
			if (!_livEnt.m_9236_().m_5776_()) {
				// Amplifier 1 is level II and 900 ticks is 45 seconds; the next two lines give 5
				// seconds at level II and 40 seconds at level I.
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.REGENERATION, 900, 1, false, true));
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.ABSORPTION, 100, 1, false, true));
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 800, 0, false, true));
			}
			if (world instanceof Level _level) {
				// The server plays the sound with a null player argument; a client plays it only
				// for itself.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			ItemStack _ist = _livEnt.m_21205_();
			// When the one-point wear call returns true, the stack is shrunk by one and reset to
			// 0.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
