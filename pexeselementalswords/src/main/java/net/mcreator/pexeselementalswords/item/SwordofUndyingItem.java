/*
 * Defines a sword with an inline tier repaired by a single ingredient, adds tooltip lines, and
 * hooks the per-tick inventory callback. While the stack is in the selected slot, each tick passes
 * the holder's position and the entity to the in-hand procedure. The experience-named procedure
 * runs on every tick the stack sits in an inventory, selected or not.
 */
package net.mcreator.pexeselementalswords.item;

import java.util.List;

import net.mcreator.pexeselementalswords.procedures.SwordOfExperienceToolInInventoryTickProcedure;
import net.mcreator.pexeselementalswords.procedures.SwordofUndyingToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwordofUndyingItem extends SwordItem {
	public SwordofUndyingItem() {
		// Tier values are fixed constants. The repair ingredient is built from one item stack, so
		// only that item repairs the sword.
		super(new Tier() {
			public int m_6609_() {
				return 9;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 55;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42747_));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(("\u00A77If you die while holding this sword in your main or off-hand you'll revive.")));
		list.add(Component.m_237113_(("\u00A77You can't add mending or unbreaking to this sword.")));
		list.add(Component.m_237113_(("\u00A77Repair this sword using totems in an anvil.")));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot runs the in-hand procedure. The position is read again on each
		// tick, so the procedure always gets the holder's current coordinates.
		if (selected) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			SwordofUndyingToolInHandTickProcedure.execute(world, x, y, z, entity);
		}
		// This runs outside the selected check, so it receives the world and this stack on every
		// inventory tick, including when the sword is not held.
		SwordOfExperienceToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
