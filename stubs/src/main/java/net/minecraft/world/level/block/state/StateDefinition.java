// Stand-in for Minecraft (StateDefinition): holds only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		// add
		public Builder<O, S> m_61104_(Property<?>... props) {
			Collections.addAll(properties, props);
			return this;
		}
	}
}
