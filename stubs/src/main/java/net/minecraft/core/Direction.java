// Stand-in for Minecraft (Direction): holds only what the mod calls.
package net.minecraft.core;

public enum Direction {
	/**
	 * No DOWN, unlike Minecraft; ordinals differ.
	 */
	UP, NORTH, SOUTH, WEST, EAST;

	// fromYRot: horizontal facing of a yaw (0 = south, 90 = west, 180 = north, 270 = east)
	public static Direction m_122364_(double yRot) {
		int i = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
		return switch (i) {
			case 0 -> SOUTH;
			case 1 -> WEST;
			case 2 -> NORTH;
			default -> EAST;
		};
	}
}
