// Stand-in for Minecraft (Mth): holds only what the mod calls.
package net.minecraft.util;

public class Mth {
	// cos
	public static float m_14089_(float x) {
		return (float) Math.cos(x);
	}

	// sin
	public static float m_14031_(float x) {
		return (float) Math.sin(x);
	}

	// floor
	public static int m_14107_(double x) {
		return (int) Math.floor(x);
	}
}
