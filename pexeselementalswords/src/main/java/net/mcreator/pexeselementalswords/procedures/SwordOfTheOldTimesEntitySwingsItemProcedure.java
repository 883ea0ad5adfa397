package net.mcreator.pexeselementalswords.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SwordOfTheOldTimesEntitySwingsItemProcedure {
	/**
	 * On the server, a swing of a nostalgic stack in arrow mode shoots one arrow the way the swinging
	 * entity faces.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel projectileLevel && entity instanceof LivingEntity shooter && itemstack.m_41784_().m_128471_("nostalgic") && itemstack.m_41784_().m_128471_("arrowMode")) {
			Arrow arrow = new Arrow(projectileLevel, shooter);
			arrow.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0, 3, 0);
			projectileLevel.m_7967_(arrow);
		}
	}
}
