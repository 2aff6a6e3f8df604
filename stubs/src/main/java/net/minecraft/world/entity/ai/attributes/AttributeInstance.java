// Stand-in for Minecraft (AttributeInstance): holds only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	// setBaseValue
	public void m_22100_(double v) {
		baseValue = v;
	}

	// getBaseValue
	public double m_22115_() {
		return baseValue;
	}

	// getValue (no modifiers are kept, so the base)
	public double m_22135_() {
		// The value is also unclamped, while Minecraft clamps it to the attribute's range.
		return baseValue;
	}
}
