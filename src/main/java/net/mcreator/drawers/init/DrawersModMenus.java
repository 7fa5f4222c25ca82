/*
 * Registers four menu types under drawers_, each built by IForgeMenuType from a constructor that
 * takes the id, the inventory and the extra buffer sent when the menu opens. Each menu constructor
 * looks up its own type here through get(), so no menu can be built before this register has run.
 */
package net.mcreator.drawers.init;

import net.mcreator.drawers.DrawersMod;
import net.mcreator.drawers.world.inventory.GuiTest2Menu;
import net.mcreator.drawers.world.inventory.GuiTestMenu;
import net.mcreator.drawers.world.inventory.StoneEnderDrawerGuiMenu;
import net.mcreator.drawers.world.inventory.WoodEnderDrawerGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's menu types, registered through DrawersMod on the mod bus; each makes its menu from the
 * block position in the opening's extra data.
 */
public class DrawersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, DrawersMod.MODID);
	/**
	 * The two gui_test menus hold only the player's inventory slots.
	 */
	public static final RegistryObject<MenuType<GuiTestMenu>> GUI_TEST = REGISTRY.register("gui_test", () -> IForgeMenuType.create(GuiTestMenu::new));
	public static final RegistryObject<MenuType<GuiTest2Menu>> GUI_TEST_2 = REGISTRY.register("gui_test_2", () -> IForgeMenuType.create(GuiTest2Menu::new));
	/**
	 * The stone drawer menu adds 49 own slots, item0 to item48, in rows of eleven.
	 */
	public static final RegistryObject<MenuType<StoneEnderDrawerGuiMenu>> STONE_ENDER_DRAWER_GUI = REGISTRY.register("stone_ender_drawer_gui",
			() -> IForgeMenuType.create(StoneEnderDrawerGuiMenu::new));
	/**
	 * The wood drawer menu adds 36 own slots, item0 to item35, which it shares with the stone
	 * drawer.
	 */
	public static final RegistryObject<MenuType<WoodEnderDrawerGuiMenu>> WOOD_ENDER_DRAWER_GUI = REGISTRY.register("wood_ender_drawer_gui",
			() -> IForgeMenuType.create(WoodEnderDrawerGuiMenu::new));
}
