// Stand-in for Minecraft (MobCategory): holds only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Minecraft also has ambient and water categories.
	 */
	MONSTER, CREATURE, MISC
}
