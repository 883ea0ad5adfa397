/*
 * Removes two enchantments, Enchantments.f_44986_ and Enchantments.f_44962_, from the given stack
 * each time it is called; the world argument is unused.
 */
package net.mcreator.pexeselementalswords.procedures;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SwordOfExperienceToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		{
			// Each block reads a fresh enchantment map, so the second check sees the stack as the
			// first one left it. The stack is written back only when the enchantment is present,
			// and stacks without it are left untouched.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44986_)) {
				_enchantments.remove(Enchantments.f_44986_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44962_)) {
				_enchantments.remove(Enchantments.f_44962_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
	}
}
