// Stand-in for Minecraft's Items: the vanilla items that the mod and its tests name. Those the mod names
// only by their SRG name and uses only as repair materials stay unregistered.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air");
	public static final Item DIAMOND = register("diamond");
	/**
	 * Minecraft's totem stacks to 1, but made through register here it gets the default stack size
	 * of 64.
	 */
	public static final Item f_42747_ = register("totem_of_undying");
	public static final Item REDSTONE = register("redstone");
	public static final Item COBBLESTONE = register("cobblestone");
	public static final Item WHEAT = register("wheat");
	public static final Item ROTTEN_FLESH = register("rotten_flesh");
	public static final Item BONE = register("bone");
	public static final Item GUNPOWDER = register("gunpowder");
	public static final Item COAL = register("coal");
	public static final Item DRAGON_BREATH = register("dragon_breath");
	/**
	 * Minecraft's heads and skulls are block items that place their block, but these five are
	 * plain items here.
	 */
	public static final Item ZOMBIE_HEAD = register("zombie_head");
	public static final Item SKELETON_SKULL = register("skeleton_skull");
	public static final Item CREEPER_HEAD = register("creeper_head");
	public static final Item WITHER_SKELETON_SKULL = register("wither_skeleton_skull");
	public static final Item DRAGON_HEAD = register("dragon_head");
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());
	public static final Item f_42383_ = new Item(new Item.Properties());
	public static final Item f_42384_ = new Item(new Item.Properties());
	public static final Item f_42385_ = new Item(new Item.Properties());
	public static final Item f_42386_ = new Item(new Item.Properties());
	public static final Item f_42387_ = new Item(new Item.Properties());
	public static final Item f_42468_ = new Item(new Item.Properties());
	public static final Item f_42469_ = new Item(new Item.Properties());
	public static final Item f_42470_ = new Item(new Item.Properties());
	public static final Item f_42471_ = new Item(new Item.Properties());
	public static final Item f_42651_ = new Item(new Item.Properties());
	public static final Item f_42341_ = new Item(new Item.Properties());

	private static Item register(String id) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties()));
	}
}
