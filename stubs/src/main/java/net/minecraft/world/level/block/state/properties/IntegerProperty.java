// Stand-in for Minecraft (IntegerProperty): holds only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private final int min;
	private final int max;

	protected IntegerProperty(String name, int min, int max) {
		super(name);
		this.min = min;
		this.max = max;
	}

	// create
	public static IntegerProperty m_61631_(String name, int min, int max) {
		// There is no range check here. Minecraft throws when min is negative or max is not above
		// min.
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Integer defaultValue() {
		return min;
	}
}
