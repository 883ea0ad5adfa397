// Stand-in for Minecraft's Enchantments: the vanilla enchantments that the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44962_ = register("mending");
	public static final Enchantment f_44984_ = register("efficiency");
	public static final Enchantment f_44986_ = register("unbreaking");

	/**
	 * Each is a bare Enchantment here, without Minecraft's rarity, slots or maximum level.
	 */
	private static Enchantment register(String id) {
		return ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), new Enchantment());
	}
}
