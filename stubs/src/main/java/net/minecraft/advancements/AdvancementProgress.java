// Stand-in for Minecraft (AdvancementProgress): holds only what the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	/**
	 * Holds names only, where Minecraft keeps per-criterion progress with grant times.
	 */
	private final Set<String> done = new LinkedHashSet<>();

	/**
	 * Minecraft's constructor takes no advancement, and update fills in criteria later.
	 */
	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	// isDone: every requirement group has a done criterion
	public boolean m_8193_() {
		String[][] req = advancement.m_138329_();
		if (req.length == 0)
			return false;
		for (String[] group : req) {
			boolean any = false;
			for (String c : group)
				any |= done.contains(c);
			if (!any)
				return false;
		}
		return true;
	}

	// grantProgress
	public boolean m_8196_(String criterion) {
		return advancement.criteria().contains(criterion) && done.add(criterion);
	}

	// revokeProgress
	public boolean m_8209_(String criterion) {
		return done.remove(criterion);
	}

	// getRemainingCriteria
	public Iterable<String> m_8219_() {
		List<String> out = new ArrayList<>();
		for (String c : advancement.criteria())
			if (!done.contains(c))
				out.add(c);
		return out;
	}
}
