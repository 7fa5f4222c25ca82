/*
 * Stand-in for Forge's ForgeHooks: how long a furnace burns an item, its vanilla time first, then
 * whatever FurnaceFuelBurnTimeEvent ends with.
 */
package net.minecraftforge.common;

import java.util.Map;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeHooks {
	private static final Map<String, Integer> VANILLA_FUEL = Map.of("minecraft:coal", 1600, "minecraft:oak_planks", 300, "minecraft:stick", 100);

	public static int getBurnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, VANILLA_FUEL.getOrDefault(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString(), 0));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
