package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's Event: what a bus hands to the listeners of its type.
 */
public class Event {
}
