/*
 * A harmful mob effect with no behaviour beyond its category and colour argument.
 */
package net.mcreator.pexeselementalswords.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectrifiedMobEffect extends MobEffect {
	public ElectrifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
