// Stand-in for Minecraft (Goal): holds only what the mod calls.
package net.minecraft.world.entity.ai.goal;

// Goals are recorded only: no AI runs.
public abstract class Goal {
}
