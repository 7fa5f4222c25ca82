/*
 * Stand-in for Forge's CapabilityManager: hands out the one Capability of each type, whether it
 * is asked for before or after RegisterCapabilitiesEvent registers that type.
 */
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> capabilities = new HashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return get(type.getType());
	}

	@SuppressWarnings("unchecked")
	static <T> Capability<T> get(String typeName) {
		return (Capability<T>) capabilities.computeIfAbsent(typeName, name -> new Capability<>());
	}
}
