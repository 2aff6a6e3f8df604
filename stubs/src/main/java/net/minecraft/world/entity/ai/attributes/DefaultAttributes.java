// Stand-in for Minecraft (DefaultAttributes): holds only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;

import java.util.HashMap;
import java.util.Map;

// Attribute suppliers per entity type: the vanilla ones (EntityType puts them) and those of EntityAttributeCreationEvent.
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static synchronized void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	// getSupplier (null when none)
	public static synchronized AttributeSupplier m_22297_(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}
}
