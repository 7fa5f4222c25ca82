/*
 * Stand-in for Forge's Event: what a bus hands to the listeners of its type.
 */
package net.minecraftforge.eventbus.api;

public class Event {
}
