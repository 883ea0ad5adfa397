/*
 * Defines a harmful mob effect whose behaviour lives in two procedures. m_6742_ hands the entity
 * to YouAreGoingToBrasilOnEffectActiveTickProcedure. m_6386_ first does the superclass work and
 * then passes the entity's level and the entity to YouAreGoingToBrasilEffectExpiresProcedure.
 */
package net.mcreator.pexeselementalswords.potion;

import net.mcreator.pexeselementalswords.procedures.YouAreGoingToBrasilEffectExpiresProcedure;
import net.mcreator.pexeselementalswords.procedures.YouAreGoingToBrasilOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class YouAreGoingToBrasilMobEffect extends MobEffect {
	public YouAreGoingToBrasilMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		YouAreGoingToBrasilOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so its own handling is finished before the procedure can
		// deal its damage.
		super.m_6386_(entity, attributeMap, amplifier);
		YouAreGoingToBrasilEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, ignoring both arguments.
		return true;
	}
}
