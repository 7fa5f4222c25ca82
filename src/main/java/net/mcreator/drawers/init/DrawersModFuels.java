/*
 * Listens on the Forge event bus for FurnaceFuelBurnTimeEvent and sets a burn time of 500 for the
 * wood drawer upgrade item. Any other stack keeps whatever burn time the event already carried.
 */
package net.mcreator.drawers.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DrawersModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only the item from m_41720_ is compared with the registered object, so stack count plays
		// no part.
		if (itemstack.m_41720_() == DrawersModItems.WOOD_DRAWER_UPGRADE.get()) {
			event.setBurnTime(500);
		}
	}
}
