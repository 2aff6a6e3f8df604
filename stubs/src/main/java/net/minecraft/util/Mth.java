// Stand-in for Minecraft (Mth): holds only what the mod calls.
package net.minecraft.util;

public class Mth {
	// cos
	public static float m_14089_(float x) {
		// Exact here, while Minecraft reads a lookup table.
		return (float) Math.cos(x);
	}
}
