/*
 * Defines a sword with an inline tier whose behaviour comes from two procedure classes. A
 * right-click, whether in the air or on a block, runs the right-click procedure with the player
 * and the held stack. Each swing runs the swing procedure with the entity's level. Every override
 * calls the base sword logic first, so the procedures act on top of the normal results. The
 * tooltip lines only describe behaviour and check no state.
 */
package net.mcreator.pexeselementalswords.item;

import java.util.List;

import net.mcreator.pexeselementalswords.procedures.SwordOfTheOldTimesEntitySwingsItemProcedure;
import net.mcreator.pexeselementalswords.procedures.SwordOfTheOldTimesRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class SwordOfTheOldTimesItem extends SwordItem {
	public SwordOfTheOldTimesItem() {
		// Anonymous tier with fixed values. Its last method lists the items accepted for repairing
		// this sword, and an ingredient built from several stacks matches any one of them.
		super(new Tier() {
			public int m_6609_() {
				return 281;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Blocks.f_49996_), new ItemStack(Blocks.f_50075_), new ItemStack(Blocks.f_50166_), new ItemStack(Blocks.f_50376_), new ItemStack(Blocks.f_50183_),
						new ItemStack(Items.f_42749_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42384_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42387_),
						new ItemStack(Items.f_42468_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42470_), new ItemStack(Items.f_42471_), new ItemStack(Items.f_42651_), new ItemStack(Items.f_42341_));
			}
		}, 3, 4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is returned unchanged, so the procedure's effects never change how the
		// game treats the use. The stack passed on is read from that result, not from the hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		SwordOfTheOldTimesRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(("\u00A77This sword has no combat delay")));
		list.add(Component.m_237113_("\u00A77Shift + right click to shoot an arrow when swinging the weapon if it's nostalgic"));
		list.add(Component.m_237113_("\u00A77In order to make the weapon nostalgic you must open the world while your date on the computer is 2010"));
		list.add(Component.m_237113_(("\u00A77(It's not necessary to continue playing in 2010 if weapon is nostalgic)")));
		list.add(Component.m_237113_("\u00A77(Make sure to enable the arrow mode when in 2010)."));
		list.add(Component.m_237113_("Currently WIP"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is discarded, so every click on a block runs the right-click procedure
		// and reports SUCCESS whatever the base logic decided.
		super.m_6225_(context);
		ItemStack itemstack = context.m_43722_();
		Player entity = context.m_43723_();
		SwordOfTheOldTimesRightclickedProcedure.execute(entity, itemstack);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The swing procedure receives the swinging entity's own level. Returning super's value
		// leaves unchanged whether the swing is cancelled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		SwordOfTheOldTimesEntitySwingsItemProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
