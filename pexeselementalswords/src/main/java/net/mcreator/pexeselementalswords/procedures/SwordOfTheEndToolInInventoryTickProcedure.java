/*
 * Runs for an entity carrying the sword. On the server side it first applies two 800-tick effects,
 * the first at amplifier 1 and the second at amplifier 0. Then, for a player whose f_35937_
 * ability is off, it sets f_35936_ to true while SWORD_OF_THE_END is in either hand and to false
 * otherwise. Each change is followed by m_6885_.
 */
package net.mcreator.pexeselementalswords.procedures;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SwordOfTheEndToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects are given with ambient and visible both false; non-living entities get
		// neither effect.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 800, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 800, 0, false, false));
		}
		// Players with f_35937_ set are skipped entirely, so this procedure never clears their
		// f_35936_ flag.
		if (!(((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == true))) {
			// Both hand stacks, m_21205_ and m_21206_, are compared by item against the registered
			// sword; a non-living entity falls back to ItemStack.f_41583_ for each hand.
			if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PexesElementalSwordsModItems.SWORD_OF_THE_END.get() == true)
					|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == PexesElementalSwordsModItems.SWORD_OF_THE_END.get() == true)) == true)) {
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = true;
					_player.m_6885_();
				}
			} else if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = false;
				_player.m_6885_();
			}
		}
	}
}
