package net.minecraftforge.common.capabilities;

/**
 * Stand-in for Forge's Capability: one object a type, which every lookup of that type compares
 * against.
 */
public class Capability<T> {
	boolean registered;

	Capability() {
	}

	public boolean isRegistered() {
		return registered;
	}
}
