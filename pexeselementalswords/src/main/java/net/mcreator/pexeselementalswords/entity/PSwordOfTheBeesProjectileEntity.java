/*
 * Arrow-based projectile that changes nothing about arrow flight and only reports the bee sword
 * item as its item.
 */
package net.mcreator.pexeselementalswords.entity;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PSwordOfTheBeesProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PSwordOfTheBeesProjectileEntity(EntityType<? extends PSwordOfTheBeesProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call, so a caller may change it without affecting later
		// calls.
		return new ItemStack(PexesElementalSwordsModItems.P_SWORD_OF_THE_BEES.get());
	}
}
