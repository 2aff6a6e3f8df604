// Stand-in for Minecraft (GoalSelector): holds only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();

	// addGoal
	public void m_25352_(int priority, Goal goal) {
		// Goals are stored only, and nothing ticks them.
		goals.add(new Entry(priority, goal));
	}
}
