// Stand-in for Minecraft (AgeableMob): holds only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	// getBreedOffspring (no breeding here)
	public AgeableMob m_142606_(ServerLevel level, AgeableMob other) {
		return null;
	}
}
