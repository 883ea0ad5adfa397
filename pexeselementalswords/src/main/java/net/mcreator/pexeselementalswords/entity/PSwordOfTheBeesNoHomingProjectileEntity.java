/*
 * Arrow-based projectile that reports the no-homing bee sword item as its item and runs a
 * flying-tick procedure after each normal arrow tick.
 */
package net.mcreator.pexeselementalswords.entity;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModItems;
import net.mcreator.pexeselementalswords.procedures.PSwordOfTheBeesNoHomingWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PSwordOfTheBeesNoHomingProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PSwordOfTheBeesNoHomingProjectileEntity(EntityType<? extends PSwordOfTheBeesNoHomingProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call, so a caller may change it without affecting later
		// calls.
		return new ItemStack(PexesElementalSwordsModItems.P_SWORD_OF_THE_BEES_NO_HOMING.get());
	}

	@Override
	public void m_8119_() {
		// The base tick runs first, so the procedure sees the projectile as this tick has already
		// updated it.
		super.m_8119_();
		// Passes the result of m_19749_ together with the projectile itself.
		PSwordOfTheBeesNoHomingWhileProjectileFlyingTickProcedure.execute(this.m_19749_(), this);
	}
}
