// Stand-in for Minecraft (AttributeMap): holds only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// An entity's attribute instances, made from its type's supplier.
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.bases().forEach((a, v) -> instances.put(a, new AttributeInstance(a, v)));
	}

	// getInstance (null when absent)
	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}

	// Host: all instances
	public Map<Attribute, AttributeInstance> instances() {
		return Collections.unmodifiableMap(instances);
	}
}
