/*
 * A diamond-tier sword item that relies wholly on SwordItem, with the usual 3 and -2.4 modifiers.
 */
package net.mcreator.pexeselementalswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordOfTheTnTsItem extends SwordItem {
	public SwordOfTheTnTsItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
