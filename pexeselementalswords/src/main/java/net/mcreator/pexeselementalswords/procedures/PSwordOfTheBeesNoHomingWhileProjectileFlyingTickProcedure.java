package net.mcreator.pexeselementalswords.procedures;

import net.minecraft.world.entity.Entity;

public class PSwordOfTheBeesNoHomingWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		// Both entities are used below, so nothing happens unless both are present.
		if (entity == null || immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("noGravity", immediatesourceentity.getPersistentData().m_128459_("noGravity") + 1);
		// At 60 or below, gravity is turned off for the source entity. Above 60 it is turned back
		// on, and exactly 60 takes the first branch. From 240 on, the server removes it.
		if (immediatesourceentity.getPersistentData().m_128459_("noGravity") <= 60) {
			immediatesourceentity.m_20242_(true);
		} else if (immediatesourceentity.getPersistentData().m_128459_("noGravity") < 240) {
			immediatesourceentity.m_20242_(false);
		} else if (immediatesourceentity.getPersistentData().m_128459_("noGravity") >= 240) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			entity.getPersistentData().m_128347_("noGravity", 1);
		}
	}
}
