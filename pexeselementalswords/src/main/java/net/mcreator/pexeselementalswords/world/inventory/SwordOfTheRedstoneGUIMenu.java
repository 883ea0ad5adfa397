package net.mcreator.pexeselementalswords.world.inventory;

import java.util.HashMap;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModMenus;
import net.mcreator.pexeselementalswords.procedures.SwordOfTheRedstoneFarmProcedure;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The farm's own slots are the fuel slot (0), the mob-head slot (1) and storage (2 to 4); the
 * player's inventory follows them.
 */
@Mod.EventBusSubscriber
public class SwordOfTheRedstoneGUIMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(5);

	public SwordOfTheRedstoneGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PexesElementalSwordsModMenus.SWORD_OF_THE_REDSTONE_GUI.get(), id, inv, extraData);
		this.m_38897_(new Slot(internal, 0, 7, 180));
		this.m_38897_(new Slot(internal, 1, 167, 47));
		for (int si = 0; si < 3; ++si)
			this.m_38897_(new Slot(internal, 2 + si, 263 + si * 18, 100));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 95 + sj * 18, 130 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 95 + si * 18, 188));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// What is left in the farm's own slots goes back to the player.
		if (playerIn instanceof ServerPlayer) {
			for (int j = 0; j < internal.m_6643_(); ++j) {
				if (!internal.m_8020_(j).m_41619_())
					playerIn.m_150109_().m_36054_(internal.m_8020_(j));
				internal.m_6836_(j, ItemStack.f_41583_);
			}
		}
	}

	/**
	 * While this GUI is open and its auto farm box is ticked, one fuel tick runs every 20 ticks.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof SwordOfTheRedstoneGUIMenu && guistate.get("checkbox:autofarm") instanceof Checkbox _checkbox && _checkbox.m_93840_()
				&& entity.m_9236_().m_46467_() % 20 == 0)
			SwordOfTheRedstoneFarmProcedure.execute(entity);
	}
}
