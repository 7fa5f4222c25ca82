package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's FMLCommonSetupEvent, fired on the mod bus once the registries are full.
 */
public class FMLCommonSetupEvent extends Event {
}
