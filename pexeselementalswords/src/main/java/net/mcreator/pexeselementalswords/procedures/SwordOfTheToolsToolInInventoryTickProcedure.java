/*
 * Adds the Enchantments.f_44984_ enchantment at level 5 to the passed stack whenever
 * EnchantmentHelper.m_44843_ reports level 0 for it, so a stack that already has it is left alone.
 */
package net.mcreator.pexeselementalswords.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SwordOfTheToolsToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44984_, 5);
		}
	}
}
