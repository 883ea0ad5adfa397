/*
 * A harmful mob effect carrying only its category and a colour argument of -1.
 */
package net.mcreator.pexeselementalswords.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostBittenMobEffect extends MobEffect {
	public FrostBittenMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
