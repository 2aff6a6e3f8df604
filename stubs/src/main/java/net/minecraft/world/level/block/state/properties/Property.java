// Stand-in for Minecraft (Property): holds only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	// getName
	public String m_61708_() {
		return name;
	}

	// the value a new state has
	public abstract T defaultValue();
}
