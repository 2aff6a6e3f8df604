// Stand-in for Minecraft (PlayerAdvancements): holds only what the mod calls.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

import java.util.LinkedHashMap;
import java.util.Map;

// One player's progress per advancement (kept across respawns by the player list).
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	// getOrStartProgress
	public synchronized AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	// award: completes a criterion; true if it was not done
	public synchronized boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).m_8196_(criterion);
	}

	// revoke: undoes a criterion; true if it was done
	public synchronized boolean m_135998_(Advancement advancement, String criterion) {
		return m_135996_(advancement).m_8209_(criterion);
	}
}
