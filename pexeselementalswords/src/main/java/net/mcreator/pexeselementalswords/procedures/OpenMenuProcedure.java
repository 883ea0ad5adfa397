/*
 * Opens a registered mod menu for a server-side player at a block position; any other entity is
 * ignored.
 */
package net.mcreator.pexeselementalswords.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

public class OpenMenuProcedure {
	/**
	 * On the server, opens the menu for the player at x, y, z; the client then shows its screen.
	 */
	public static void execute(Entity entity, double x, double y, double z, RegistryObject<? extends MenuType<?>> menu) {
		if (entity instanceof ServerPlayer _ent) {
			// The doubles become the block position that the menus on both sides receive.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The window title is plain text built from the menu's registry id.
					return Component.m_237113_(menu.getId().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the position is built for the server-side menu,
					// matching what openScreen sends the client, so GuiMenu reads the same x, y, z
					// on both sides.
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
