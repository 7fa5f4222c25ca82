/*
 * Registers the mod's one item, wood_drawer_upgrade, in a deferred register that DrawersMod
 * attaches to the mod bus.
 */
package net.mcreator.drawers.init;

import net.mcreator.drawers.DrawersMod;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's items, registered through DrawersMod on the mod bus.
 */
public class DrawersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DrawersMod.MODID);
	/**
	 * The supplier runs only when the item registry event fires; the entry is named
	 * drawers_:wood_drawer_upgrade, the name HostTest looks for.
	 */
	public static final RegistryObject<Item> WOOD_DRAWER_UPGRADE = REGISTRY.register("wood_drawer_upgrade", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
