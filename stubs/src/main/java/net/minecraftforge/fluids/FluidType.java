// Stand-in for Forge (FluidType): holds only what the mod calls.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here; Forge reads them into the type.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
