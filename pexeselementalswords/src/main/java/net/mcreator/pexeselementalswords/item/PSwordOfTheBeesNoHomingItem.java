package net.mcreator.pexeselementalswords.item;

import net.mcreator.pexeselementalswords.entity.PSwordOfTheBeesNoHomingProjectileEntity;
import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

/**
 * The item that the projectile of the same name shows in flight.
 */
public class PSwordOfTheBeesNoHomingItem extends Item {
	/**
	 * The projectile type, under the name that the 1.16 renderer reads.
	 */
	public static final RegistryObject<EntityType<PSwordOfTheBeesNoHomingProjectileEntity>> arrow = PexesElementalSwordsModEntities.P_SWORD_OF_THE_BEES_NO_HOMING_PROJECTILE;

	public PSwordOfTheBeesNoHomingItem() {
		super(new Item.Properties());
	}
}
