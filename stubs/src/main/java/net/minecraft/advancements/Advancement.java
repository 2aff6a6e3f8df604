// Stand-in for Minecraft (Advancement): holds only what the mod calls.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

import java.util.List;

// An advancement as loaded from its JSON: id, criteria names and requirements (groups of alternatives).
public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final String[][] requirements;

	// requirements null: each criterion is needed
	public Advancement(ResourceLocation id, List<String> criteria, String[][] requirements) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
		if (requirements == null) {
			requirements = new String[criteria.size()][];
			for (int i = 0; i < criteria.size(); i++)
				requirements[i] = new String[]{criteria.get(i)};
		}
		this.requirements = requirements;
	}

	// getId
	public ResourceLocation m_138327_() {
		return id;
	}

	// the criteria names
	public List<String> criteria() {
		return criteria;
	}

	// getRequirements
	public String[][] m_138329_() {
		return requirements;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
