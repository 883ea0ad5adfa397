/*
 * Runs the wither sword's attack when the entity's persistent data has the boolean "Sword_CD" set.
 * In that case, a living entity fires PSwordOfTheWitherItem.shoot (skipped where func_201670_d()
 * is true), and the main-hand stack then takes two points through func_96631_a.
 */
package net.mcreator.pexeselementalswords.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.mcreator.pexeselementalswords.item.PSwordOfTheWitherItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class WitherSwordAttackProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, while an entity key mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
			PexesElementalSwordsMod.LOGGER.warn("Failed to load dependency entity for procedure WitherSwordAttack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getPersistentData().func_74767_n("Sword_CD"))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					PSwordOfTheWitherItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 3.0F, 5.0, 0);
				}
			}
			// A non-living entity gets ItemStack.field_190927_a, so the cost step below acts on
			// that stack rather than on a held item.
			ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			// Costs two points per attack, twice the ore sword's per-click cost; a true result
			// shrinks the stack by one and applies func_196085_b(0).
			if (_ist.func_96631_a(2, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
