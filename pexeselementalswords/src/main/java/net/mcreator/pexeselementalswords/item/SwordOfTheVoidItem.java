/*
 * A diamond-tier sword that hooks two SwordItem methods and sends each to its own procedure. On
 * m_7579_ the struck entity's world and position, both entities and the stack go to one procedure.
 * On m_6883_ the world, holder and stack go to the other. Each hook calls the superclass before
 * its procedure.
 */
package net.mcreator.pexeselementalswords.item;

import net.mcreator.pexeselementalswords.procedures.SwordOfTheVoidLivingEntityIsHitWithToolProcedure;
import net.mcreator.pexeselementalswords.procedures.SwordOfTheVoidToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SwordOfTheVoidItem extends SwordItem {
	public SwordOfTheVoidItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved first and returned unchanged, so the procedure's work
		// never alters what m_7579_ reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// World and the three coordinates come from entity, the first LivingEntity argument, not
		// from sourceentity.
		SwordOfTheVoidLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Superclass handling runs before the procedure; slot and selected are not forwarded.
		super.m_6883_(itemstack, world, entity, slot, selected);
		SwordOfTheVoidToolInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
