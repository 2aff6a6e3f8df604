// Stand-in for Minecraft (PlayerList): holds only what the mod calls.
package net.minecraft.server;

import net.minecraft.server.level.ServerPlayer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class PlayerList {
	private final List<ServerPlayer> players = new CopyOnWriteArrayList<>();
	private final Map<String, PlayerAdvancements> advancements = new HashMap<>();

	// Host: a player joins (or its respawned copy replaces it: remove the old one first).
	public void add(ServerPlayer player) {
		players.add(player);
	}

	// Host: a player leaves.
	public void remove(ServerPlayer player) {
		players.remove(player);
	}

	// getPlayers
	public List<ServerPlayer> m_11314_() {
		return players;
	}

	// getPlayerByName
	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer p : players)
			if (p.m_7755_().getString().equals(name))
				return p;
		return null;
	}

	// getPlayerAdvancements (by player name, so it outlives respawns)
	public synchronized PlayerAdvancements m_11296_(ServerPlayer player) {
		// Keyed by name here, while Minecraft keys player advancements by UUID.
		return advancements.computeIfAbsent(player.m_7755_().getString(), k -> new PlayerAdvancements());
	}
}
