package example;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

/**
 * Does the host's part: loads the mod through the stand-in as the game would, then prints each of its
 * creative tabs as the creative inventory shows them, title first and then the names of its items.
 */
public class Example {
	public static void main(String[] args) {
		Game.start();
		for (RegistryObject<CreativeModeTab> tab : java.util.List.of(PexesElementalSwordsModTabs.PEXES_ELEMENTAL_BLOCKS, PexesElementalSwordsModTabs.PEXES_ELEMENTAL_SWORDS)) {
			tab.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println(tab.get().getDisplayName().getString());
			for (ItemStack stack : tab.get().getDisplayItems())
				System.out.println("  " + stack.m_41611_().getString());
		}
	}
}
