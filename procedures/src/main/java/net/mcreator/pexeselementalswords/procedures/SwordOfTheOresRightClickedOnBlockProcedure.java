/*
 * Handles a right-click on a block with the ore sword. Unless the entity reports func_225608_bj_()
 * as true, and only if the clicked y is above zero, it walks 256 positions straight down from the
 * clicked x, y, z. For each block in the forge ore tag named by the stack's "oreMode" NBT string,
 * it sends the entity a chat line with that block's coordinates. After the scan it calls
 * func_226292_a_ for the main hand. Unless the entity is in creative mode, it then applies one
 * point to the held stack through func_96631_a, shrinking the stack when that call returns true.
 * All state is local, and the dependency map supplies the world, position, entity and stack.
 */
package net.mcreator.pexeselementalswords.procedures;

import java.util.Locale;
import java.util.Map;
import java.util.Random;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;

public class SwordOfTheOresRightClickedOnBlockProcedure {
	/**
	 * Expects the keys world, x, y, z, entity and itemstack, checked in that order. A missing key
	 * logs a warning and returns, while a key present with a null value returns without logging,
	 * so nothing runs unless all six hold non-null values.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
			PexesElementalSwordsMod.LOGGER.warn("Failed to load dependency world for procedure SwordOfTheOresRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
			PexesElementalSwordsMod.LOGGER.warn("Failed to load dependency x for procedure SwordOfTheOresRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
			PexesElementalSwordsMod.LOGGER.warn("Failed to load dependency y for procedure SwordOfTheOresRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
			PexesElementalSwordsMod.LOGGER.warn("Failed to load dependency z for procedure SwordOfTheOresRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
			PexesElementalSwordsMod.LOGGER.warn("Failed to load dependency entity for procedure SwordOfTheOresRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
			PexesElementalSwordsMod.LOGGER.warn("Failed to load dependency itemstack for procedure SwordOfTheOresRightClickedOnBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// x, y and z accept Integer or Double: an Integer is widened to double, and any other
		// boxed type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// posY is the moving scan height; it starts at the clicked y and drops by one per loop
		// step.
		double posY = 0;
		String namespace = "";
		{
			// Every tag looked up below is built as namespace + ":ores/<ore>", so with "forge" the
			// Coal mode checks forge:ores/coal.
			String _setval = "forge";
			namespace = _setval;
		}
		// When func_225608_bj_() returns true, nothing at all happens, including the scan and the
		// item cost.
		if (!entity.func_225608_bj_()) {
			posY = y;
			// Only the starting height is tested, and the loop still runs all 256 steps, so a
			// click at y = 10 checks heights 10 down to -245. The (int) casts truncate toward
			// zero, so an x of 3.7 is read at block 3 and -3.7 at -3.
			if (posY > 0) {
				// Scan 256 blocks downward from the clicked position
				for (int index0 = 0; index0 < 256; index0++) {
					// The oreMode string is read again for every branch at every step. The
					// branches compare against distinct literals, so at most one can match per
					// position, and a mode equal to none of the nine literals makes the scan
					// report nothing. The tag path is lowercased with Locale.ENGLISH so the
					// ResourceLocation does not depend on the default locale's case rules.
					if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Coal") && BlockTags.func_199896_a().func_241834_b(new ResourceLocation((namespace + ":ores/coal").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) posY, (int) z)).func_177230_c())) {
						if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Sword of The Ores: \u00A7" + "0" + "Found ore!\u00A7" + "f" + " X: " + x + " Y: " + posY + " Z: " + z)), (false));
					}
					if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Copper") && BlockTags.func_199896_a().func_241834_b(new ResourceLocation((namespace + ":ores/copper").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) posY, (int) z)).func_177230_c())) {
						if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Sword of The Ores: \u00A7" + "c" + "Found ore!\u00A7" + "f" + " X: " + x + " Y: " + posY + " Z: " + z)), (false));
					}
					if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Diamond") && BlockTags.func_199896_a().func_241834_b(new ResourceLocation((namespace + ":ores/diamond").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) posY, (int) z)).func_177230_c())) {
						if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Sword of The Ores: \u00A7" + "b" + "Found ore!\u00A7" + "f" + " X: " + x + " Y: " + posY + " Z: " + z)), (false));
					}
					if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Emerald") && BlockTags.func_199896_a().func_241834_b(new ResourceLocation((namespace + ":ores/emerald").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) posY, (int) z)).func_177230_c())) {
						if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Sword of The Ores: \u00A7" + "2" + "Found ore!\u00A7" + "f" + " X: " + x + " Y: " + posY + " Z: " + z)), (false));
					}
					if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Gold") && BlockTags.func_199896_a().func_241834_b(new ResourceLocation((namespace + ":ores/gold").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) posY, (int) z)).func_177230_c())) {
						if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Sword of The Ores:" + "\u00A7" + "6" + "Found ore!\u00A7" + "f" + " X: " + x + " Y: " + posY + " Z: " + z)), (false));
					}
					if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Iron") && BlockTags.func_199896_a().func_241834_b(new ResourceLocation((namespace + ":ores/iron").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) posY, (int) z)).func_177230_c())) {
						if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Sword of The Ores: \u00A7" + "8" + "Found ore!\u00A7" + "f" + " X: " + x + " Y: " + posY + " Z: " + z)), (false));
					}
					if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Lapis") && BlockTags.func_199896_a().func_241834_b(new ResourceLocation((namespace + ":ores/lapis").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) posY, (int) z)).func_177230_c())) {
						if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Sword of The Ores: \u00A7" + "1" + "Found ore!\u00A7" + "f" + " X: " + x + " Y: " + posY + " Z: " + z)), (false));
					}
					if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Quartz") && BlockTags.func_199896_a().func_241834_b(new ResourceLocation((namespace + ":ores/quartz").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) posY, (int) z)).func_177230_c())) {
						if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Sword of The Ores: \u00A7" + "7" + "Found ore!\u00A7" + "f" + " X: " + x + " Y: " + posY + " Z: " + z)), (false));
					}
					if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Redstone") && BlockTags.func_199896_a().func_241834_b(new ResourceLocation((namespace + ":ores/redstone").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) posY, (int) z)).func_177230_c())) {
						if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(
									new StringTextComponent(("Sword of The Ores: \u00A7" + "4" + "Found ore!\u00A7" + "f" + " X: " + x + " Y: " + posY + " Z: " + z)), (false));
					}
					// Decrementing only after all nine checks means each height is tested once
					// before moving to the block below.
					posY = posY - 1;
				}
				// Runs once per click, after the scan, whether or not any ore was found.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				}
				// The anonymous class decides creative mode on either side. A ServerPlayerEntity
				// is read from its field_71134_c game type, while a PlayerEntity in a world whose
				// func_201670_d() is true is looked up in the client's player list by profile id.
				// A missing list entry or any other entity type counts as not creative, so those
				// entities take the item cost.
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))) {
					ItemStack _ist = itemstack;
					// Costs one point per click; when func_96631_a reports true, the stack is
					// shrunk by one and func_196085_b(0) is applied to it.
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
	}
}
