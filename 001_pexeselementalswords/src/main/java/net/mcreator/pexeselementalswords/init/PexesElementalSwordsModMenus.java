package net.mcreator.pexeselementalswords.init;

import net.mcreator.pexeselementalswords.world.inventory.SwordOfTheRedstoneGUIMenu;
import net.mcreator.pexeselementalswords.world.inventory.SwordOfTheRedstoneImageTutorialGUIMenu;
import net.mcreator.pexeselementalswords.world.inventory.SwordOfTheRedstoneTutorialGUIMenu;
import net.mcreator.pexeselementalswords.world.inventory.SwordOfTheShulkerBoxesGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PexesElementalSwordsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pexes_elemental_swords");
	public static final RegistryObject<MenuType<SwordOfTheShulkerBoxesGUIMenu>> SWORD_OF_THE_SHULKER_BOXES_GUI = REGISTRY.register("sword_of_the_shulker_boxes_gui", () -> IForgeMenuType.create(SwordOfTheShulkerBoxesGUIMenu::new));
	public static final RegistryObject<MenuType<SwordOfTheRedstoneGUIMenu>> SWORD_OF_THE_REDSTONE_GUI = REGISTRY.register("sword_of_the_redstone_gui", () -> IForgeMenuType.create(SwordOfTheRedstoneGUIMenu::new));
	public static final RegistryObject<MenuType<SwordOfTheRedstoneTutorialGUIMenu>> SWORD_OF_THE_REDSTONE_TUTORIAL_GUI = REGISTRY.register("sword_of_the_redstone_tutorial_gui", () -> IForgeMenuType.create(SwordOfTheRedstoneTutorialGUIMenu::new));
	public static final RegistryObject<MenuType<SwordOfTheRedstoneImageTutorialGUIMenu>> SWORD_OF_THE_REDSTONE_IMAGE_TUTORIAL_GUI = REGISTRY.register("sword_of_the_redstone_image_tutorial_gui",
			() -> IForgeMenuType.create(SwordOfTheRedstoneImageTutorialGUIMenu::new));
}
