package net.mcreator.pexeselementalswords.procedures;

import java.util.Calendar;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SwordOfTheOldTimesRightclickedProcedure {
	/**
	 * Only while sneaking. A stack used while the computer's date is in 2010 becomes nostalgic, and a
	 * nostalgic stack switches its arrow mode on or off.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (Calendar.getInstance().get(Calendar.YEAR) == 2010)
				itemstack.m_41784_().m_128379_("nostalgic", true);
			if (itemstack.m_41784_().m_128471_("nostalgic"))
				itemstack.m_41784_().m_128379_("arrowMode", !itemstack.m_41784_().m_128471_("arrowMode"));
		}
	}
}
