// Stand-in for Forge's ForgeRegistries: the registries the mod names. Blocks and items come first, as they fill first.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Each registry starts empty and holds only what mods register, unlike Forge's, which already
	 * hold the game's own blocks, items and other entries.
	 */
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(ResourceKey.createRegistryKey("block"));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(ResourceKey.createRegistryKey("item"));
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(ResourceKey.createRegistryKey("mob_effect"));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(ResourceKey.createRegistryKey("sound_event"));
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.of(ResourceKey.createRegistryKey("particle_type"));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(ResourceKey.createRegistryKey("entity_type"));
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of(ResourceKey.createRegistryKey("menu"));
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.of(ResourceKey.createRegistryKey("enchantment"));
}
