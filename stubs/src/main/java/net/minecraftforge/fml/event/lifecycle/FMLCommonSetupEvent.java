/*
 * Stand-in for Forge's FMLCommonSetupEvent, fired on the mod bus once the registries are full.
 */
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
