package net.mcreator.pexeselementalswords.item;

import net.minecraft.world.item.Item;

/**
 * The item that the projectile of the same name shows in flight.
 */
public class PSwordOfTheBeesItem extends Item {
	public PSwordOfTheBeesItem() {
		super(new Item.Properties());
	}
}
