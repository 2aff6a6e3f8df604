// Stand-in for Forge (CapabilityManager): holds only what the mod calls.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public enum CapabilityManager {
	;

	private static final Map<String, Capability<?>> CAPS = new HashMap<>();

	// One Capability per token type, interned by the type's name.
	@SuppressWarnings("unchecked")
	public static synchronized <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) CAPS.computeIfAbsent(type.getType(), Capability::new);
	}

	static synchronized void register(Class<?> type) {
		CAPS.computeIfAbsent(type.getName(), Capability::new);
	}
}
