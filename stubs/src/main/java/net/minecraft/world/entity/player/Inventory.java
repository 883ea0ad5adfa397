// Stand-in for Minecraft's Inventory: 36 main slots (the first 9 the hotbar), 4 armour, 1 off hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container, PlayerInventory {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public final ItemStack[] f_35975_ = new ItemStack[4];
	public final ItemStack[] f_35976_ = new ItemStack[1];
	private final List<ItemStack[]> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		compartments.forEach(compartment -> Arrays.fill(compartment, ItemStack.f_41583_));
	}

	public ItemStack m_36056_() {
		return f_35974_[f_35977_];
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_[slot] : slot < 40 ? f_35975_[slot - 36] : f_35976_[0];
	}

	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_[slot] = stack;
		else if (slot < 40)
			f_35975_[slot - 36] = stack;
		else
			f_35976_[0] = stack;
	}

	/** Puts the stack in the first empty main slot; false when there is none. */
	public boolean m_36054_(ItemStack stack) {
		// Never merges into a matching stack here; Minecraft fills partial stacks first.
		for (int i = 0; i < f_35974_.length; i++)
			if (f_35974_[i].m_41619_()) {
				f_35974_[i] = stack;
				return true;
			}
		return false;
	}

	/** Removes up to max matching items (all when max is negative, none when 0) and returns how many matched. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = 0;
		for (int slot = 0; slot < m_6643_() + craftSlots.m_6643_(); slot++) {
			ItemStack stack = slot < m_6643_() ? m_8020_(slot) : craftSlots.m_8020_(slot - m_6643_());
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = max < 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
			found += max == 0 ? stack.m_41613_() : taken;
			if (max != 0)
				stack.m_41774_(taken);
			if (max > 0 && found >= max)
				break;
		}
		return found;
	}

	public void m_36068_() {
		// Here only the selected main slot is marked as selected; Minecraft passes selected for
		// the slot with that index in every compartment, armour and off hand included.
		for (ItemStack[] compartment : compartments)
			for (int i = 0; i < compartment.length; i++)
				if (!compartment[i].m_41619_())
					compartment[i].m_41666_(f_35978_.m_9236_(), f_35978_, i, compartment == f_35974_ && i == f_35977_);
	}
}
