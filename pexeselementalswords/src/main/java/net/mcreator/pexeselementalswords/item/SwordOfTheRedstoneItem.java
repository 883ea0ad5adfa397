/*
 * Diamond-tier sword with attack bonus 3 and speed modifier -2.4 that, on every use in the air,
 * runs the base use logic and then asks a shared procedure to open the redstone window menu for
 * the user.
 */
package net.mcreator.pexeselementalswords.item;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModMenus;
import net.mcreator.pexeselementalswords.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SwordOfTheRedstoneItem extends SwordItem {
	public SwordOfTheRedstoneItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged, so the usual use outcome is not altered
		// by the menu step.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The registry object is passed as is, not its resolved value, along with the user and
		// three coordinate values read from the user.
		OpenMenuProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), PexesElementalSwordsModMenus.SWORD_OF_THE_REDSTONE_GUI);
		return ar;
	}
}
