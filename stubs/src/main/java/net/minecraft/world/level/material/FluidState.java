// Stand-in for Minecraft (FluidState): holds only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	public FluidState(Fluid fluid, List<Property<?>> properties) {
		this.fluid = fluid;
		// Holds one default value per property; Minecraft makes a state for every value
		// combination.
		for (Property<?> p : properties)
			values.put(p, p.defaultValue());
	}

	// getValue
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + fluid);
		return (T) values.get(property);
	}
}
