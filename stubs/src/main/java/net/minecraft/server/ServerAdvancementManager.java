// Stand-in for Minecraft (ServerAdvancementManager): holds only what the mod calls.
package net.minecraft.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.GsonHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// The loaded advancements by id; the host adds them from the data files.
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> byId = new LinkedHashMap<>();

	// Host: adds (or replaces) an advancement.
	public synchronized void add(Advancement advancement) {
		byId.put(advancement.m_138327_(), advancement);
	}

	// Host: reads an advancement JSON: the names of "criteria", and "requirements" (arrays of alternatives) if given.
	public void load(ResourceLocation id, JsonObject json) {
		JsonObject criteria = GsonHelper.m_13930_(json, "criteria");
		if (criteria.size() == 0)
			throw new JsonSyntaxException("Advancement criteria cannot be empty");
		List<String> names = new ArrayList<>(criteria.keySet());
		String[][] requirements = null;
		if (json.has("requirements")) {
			JsonArray req = GsonHelper.m_13933_(json, "requirements");
			requirements = new String[req.size()][];
			for (int i = 0; i < req.size(); i++) {
				JsonArray group = req.get(i).getAsJsonArray();
				requirements[i] = new String[group.size()];
				for (int j = 0; j < group.size(); j++) {
					requirements[i][j] = group.get(j).getAsString();
					if (!names.contains(requirements[i][j]))
						throw new JsonSyntaxException("Unknown required criterion '" + requirements[i][j] + "'");
				}
			}
		}
		// Unlike Minecraft, nothing checks that every criterion appears in some requirement group.
		add(new Advancement(id, names, requirements));
	}

	// Host: the advancements the player has done, in load order.
	public List<ResourceLocation> doneBy(ServerPlayer player) {
		List<ResourceLocation> out = new ArrayList<>();
		for (Advancement a : m_136028_())
			if (player.m_8960_().m_135996_(a).m_8193_())
				out.add(a.m_138327_());
		return out;
	}

	// getAdvancement (null when unknown)
	public synchronized Advancement m_136041_(ResourceLocation id) {
		return byId.get(id);
	}

	// getAllAdvancements
	public synchronized Collection<Advancement> m_136028_() {
		return new ArrayList<>(byId.values());
	}
}
