/*
 * Stand-in for Forge's Capability: one object a type, which every lookup of that type compares
 * against.
 */
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	boolean registered;

	Capability() {
	}

	public boolean isRegistered() {
		return registered;
	}
}
