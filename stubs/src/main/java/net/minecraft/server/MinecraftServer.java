// Stand-in for Minecraft (MinecraftServer): holds only what the mod calls.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// The integrated server: its levels, players, advancements, commands and recipes.
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	private final RecipeManager recipes = new RecipeManager();
	// tick count (the host counts the ticks)
	public int tickCount;

	public MinecraftServer() {
		addLevel(Level.f_46428_);
	}

	// Host: makes the level of a dimension (once) and returns it.
	public ServerLevel addLevel(ResourceKey<Level> key) {
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}

	// getLevel (null when unknown)
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	// overworld
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	// getAllLevels
	public List<ServerLevel> m_129785_() {
		return new ArrayList<>(levels.values());
	}

	// getPlayerList
	public PlayerList m_6846_() {
		return playerList;
	}

	// getAdvancements
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	// getCommands
	public Commands m_129892_() {
		return commands;
	}

	// getRecipeManager
	public RecipeManager m_129894_() {
		return recipes;
	}
}
