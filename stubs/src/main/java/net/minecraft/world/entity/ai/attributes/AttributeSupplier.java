// Stand-in for Minecraft (AttributeSupplier): holds only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> bases;

	AttributeSupplier(Map<Attribute, Double> bases) {
		this.bases = Collections.unmodifiableMap(new LinkedHashMap<>(bases));
	}

	// the attributes and their base values
	public Map<Attribute, Double> bases() {
		return bases;
	}

	// builder
	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> bases = new LinkedHashMap<>();

		// add(attribute, base)
		public Builder m_22268_(Attribute attribute, double base) {
			bases.put(attribute, base);
			return this;
		}

		// add(attribute) with its default
		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		// build
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(bases);
		}
	}
}
