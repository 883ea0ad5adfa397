// Stand-in for the 1.16 name of Inventory, which Inventory implements.
package net.minecraft.entity.player;

public interface PlayerInventory {
}
