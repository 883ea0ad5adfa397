package net.mcreator.pexeselementalswords.item;

import net.minecraft.world.item.Item;

/**
 * The item that the projectile of the same name shows in flight.
 */
public class PSwordOfHellItem extends Item {
	public PSwordOfHellItem() {
		super(new Item.Properties());
	}
}
