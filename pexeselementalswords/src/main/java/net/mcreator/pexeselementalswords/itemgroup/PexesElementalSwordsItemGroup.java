/*
 * Creates a creative inventory tab for the mod's swords, passing 36 to the mod-element base class.
 * The static tab field stays null until initElements runs. The tab shows SwordofLightingItem.block
 * as its icon and has no search bar.
 */
package net.mcreator.pexeselementalswords.itemgroup;

import net.mcreator.pexeselementalswords.PexesElementalSwordsModElements;
import net.mcreator.pexeselementalswords.item.SwordofLightingItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PexesElementalSwordsModElements.ModElement.Tag
public class PexesElementalSwordsItemGroup extends PexesElementalSwordsModElements.ModElement {
	public static ItemGroup tab;

	public PexesElementalSwordsItemGroup(PexesElementalSwordsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The icon stack is built each time it is asked for, reading SwordofLightingItem.block at
		// that moment rather than at creation.
		tab = new ItemGroup("tabpexes_elemental_swords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SwordofLightingItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
