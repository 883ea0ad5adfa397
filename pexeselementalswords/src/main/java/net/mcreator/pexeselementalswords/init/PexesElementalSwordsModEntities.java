/*
 * Declares the four sword projectile entity types as deferred entries, each built from an
 * EntityType builder that makes instances through the entity class's two-argument constructor. The
 * builders are made when this class loads, but the types themselves are built only when the mod
 * bus fires entity type registration, after the mod's constructor has hooked REGISTRY onto that
 * bus.
 */
package net.mcreator.pexeselementalswords.init;

import net.mcreator.pexeselementalswords.entity.PSwordOfHellProjectileEntity;
import net.mcreator.pexeselementalswords.entity.PSwordOfTheBeesNoHomingProjectileEntity;
import net.mcreator.pexeselementalswords.entity.PSwordOfTheBeesProjectileEntity;
import net.mcreator.pexeselementalswords.entity.PSwordOfTheWithersProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PexesElementalSwordsModEntities {
	/**
	 * The namespace must match the mod id, so each type id becomes pexes_elemental_swords:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pexes_elemental_swords");
	/**
	 * MobCategory.MISC keeps these out of the spawn categories used for creatures and monsters.
	 */
	public static final RegistryObject<EntityType<PSwordOfHellProjectileEntity>> P_SWORD_OF_HELL_PROJECTILE = register("p_sword_of_hell_projectile",
			EntityType.Builder.<PSwordOfHellProjectileEntity>m_20704_(PSwordOfHellProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<PSwordOfTheWithersProjectileEntity>> P_SWORD_OF_THE_WITHERS_PROJECTILE = register("p_sword_of_the_withers_projectile",
			EntityType.Builder.<PSwordOfTheWithersProjectileEntity>m_20704_(PSwordOfTheWithersProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<PSwordOfTheBeesProjectileEntity>> P_SWORD_OF_THE_BEES_PROJECTILE = register("p_sword_of_the_bees_projectile",
			EntityType.Builder.<PSwordOfTheBeesProjectileEntity>m_20704_(PSwordOfTheBeesProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<PSwordOfTheBeesNoHomingProjectileEntity>> P_SWORD_OF_THE_BEES_NO_HOMING_PROJECTILE = register("p_sword_of_the_bees_no_homing_projectile",
			EntityType.Builder.<PSwordOfTheBeesNoHomingProjectileEntity>m_20704_(PSwordOfTheBeesNoHomingProjectileEntity::new, MobCategory.MISC));

	/**
	 * The builder is shared by reference and finished only inside the supplier, so m_20712_ runs
	 * at registration time and receives the same string used as the registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
