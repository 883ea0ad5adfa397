/*
 * For a player whose ability field f_35937_ is false, sets f_35936_ to true and then calls
 * m_6885_; null and non-player entities are ignored.
 */
package net.mcreator.pexeselementalswords.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SwordOfTheEndToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == true))) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
	}
}
