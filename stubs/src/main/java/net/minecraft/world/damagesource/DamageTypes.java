// Stand-in for Minecraft's DamageTypes: the keys that the mod and the stand-in use. The three that the mod
// names only by their SRG name keep that name as their id.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	public static final ResourceKey<DamageType> f_268433_ = key("f_268433_");
	public static final ResourceKey<DamageType> f_268724_ = key("f_268724_");
	public static final ResourceKey<DamageType> f_268464_ = key("f_268464_");
	public static final List<ResourceKey<DamageType>> ALL = List.of(PLAYER_ATTACK, f_268433_, f_268724_, f_268464_);

	private static ResourceKey<DamageType> key(String id) {
		return ResourceKey.create(Registries.f_268580_, new ResourceLocation(id));
	}
}
