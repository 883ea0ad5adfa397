package net.mcreator.pexeselementalswords.procedures;

import java.util.Map;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModItems;
import net.mcreator.pexeselementalswords.world.inventory.SwordOfTheRedstoneGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SwordOfTheRedstoneFarmProcedure {
	private static final Map<Item, Item> HEAD_DROPS = Map.of(Items.ZOMBIE_HEAD, Items.ROTTEN_FLESH, Items.SKELETON_SKULL, Items.BONE, Items.CREEPER_HEAD, Items.GUNPOWDER, Items.WITHER_SKELETON_SKULL, Items.COAL,
			Items.DRAGON_HEAD, Items.DRAGON_BREATH);

	/**
	 * One fuel tick of the farm GUI the player has open. The fuel is kept on the Redstone sword in the
	 * main hand: out of fuel, one redstone dust from the fuel slot gives 8. Each tick with fuel uses
	 * one and puts a cobblestone, a wheat, and the drop of the head in the mob slot into storage.
	 */
	public static void execute(Entity entity) {
		if (!(entity instanceof ServerPlayer _player) || !(_player.f_36096_ instanceof SwordOfTheRedstoneGUIMenu _menu) || _player.m_21205_().m_41720_() != PexesElementalSwordsModItems.SWORD_OF_THE_REDSTONE.get())
			return;
		CompoundTag sword = _player.m_21205_().m_41784_();
		ItemStack dust = _menu.m_38853_(0).m_7993_();
		if (sword.m_128451_("fuel") == 0 && dust.m_41720_() == Items.REDSTONE) {
			dust.m_41774_(1);
			sword.m_128405_("fuel", 8);
		}
		if (sword.m_128451_("fuel") > 0) {
			sword.m_128405_("fuel", sword.m_128451_("fuel") - 1);
			store(_menu, Items.COBBLESTONE);
			store(_menu, Items.WHEAT);
			Item drop = HEAD_DROPS.get(_menu.m_38853_(1).m_7993_().m_41720_());
			if (drop != null)
				store(_menu, drop);
		}
	}

	// Onto a storage stack of the same item with room, else into the first empty storage slot.
	private static void store(SwordOfTheRedstoneGUIMenu menu, Item item) {
		for (int i = 2; i <= 4; i++)
			if (menu.m_38853_(i).m_7993_().m_41720_() == item && menu.m_38853_(i).m_7993_().m_41613_() < 64) {
				menu.m_38853_(i).m_7993_().m_41769_(1);
				return;
			}
		for (int i = 2; i <= 4; i++)
			if (menu.m_38853_(i).m_7993_().m_41619_()) {
				menu.m_38853_(i).m_5852_(new ItemStack(item));
				return;
			}
	}
}
