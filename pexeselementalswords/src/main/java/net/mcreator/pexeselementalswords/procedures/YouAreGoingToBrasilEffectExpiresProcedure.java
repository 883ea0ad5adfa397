/*
 * Acts only when the entity's persistent "isDie" flag is set; if the flag is absent or false,
 * nothing happens. It then deals Integer.MAX_VALUE damage three times, each with a different
 * damage type looked up in the registry of the passed world.
 */
package net.mcreator.pexeselementalswords.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class YouAreGoingToBrasilEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("isDie")) {
			// Each DamageSource is built from the world passed in rather than from the entity's
			// own level.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Integer.MAX_VALUE);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), Integer.MAX_VALUE);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), Integer.MAX_VALUE);
		}
	}
}
