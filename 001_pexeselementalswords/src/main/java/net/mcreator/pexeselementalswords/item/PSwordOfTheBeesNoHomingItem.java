package net.mcreator.pexeselementalswords.item;

import net.minecraft.world.item.Item;

/**
 * The item that the projectile of the same name shows in flight.
 */
public class PSwordOfTheBeesNoHomingItem extends Item {
	public PSwordOfTheBeesNoHomingItem() {
		super(new Item.Properties());
	}
}
