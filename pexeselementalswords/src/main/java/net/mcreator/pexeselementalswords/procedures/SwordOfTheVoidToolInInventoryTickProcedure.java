/*
 * While a living entity holds SWORD_OF_THE_VOID in the slot read by m_21205_ or, failing that,
 * m_21206_, removes Enchantments.f_44986_ from the stack passed in. The stack checked in the slot
 * and the stack edited need not be the same one. A non-LivingEntity is compared through
 * ItemStack.f_41583_ and so never matches.
 */
package net.mcreator.pexeselementalswords.procedures;

import java.util.Map;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SwordOfTheVoidToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PexesElementalSwordsModItems.SWORD_OF_THE_VOID.get()) {
			// The map is changed and written back with m_44865_ only when the key is present, so a
			// stack without the enchantment is left untouched on each tick.
			Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(itemstack);
			if (map.containsKey(Enchantments.f_44986_)) {
				map.remove(Enchantments.f_44986_);
				EnchantmentHelper.m_44865_(map, itemstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == PexesElementalSwordsModItems.SWORD_OF_THE_VOID.get()) {
			Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(itemstack);
			if (map.containsKey(Enchantments.f_44986_)) {
				map.remove(Enchantments.f_44986_);
				EnchantmentHelper.m_44865_(map, itemstack);
			}
		}
	}
}
