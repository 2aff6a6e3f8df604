// Stand-in for Minecraft (Commands): holds only what the mod calls.
package net.minecraft.commands;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Every command run is recorded; only "advancement revoke <target> only <id>" acts.
public class Commands {
	// the commands run, without the leading slash
	public final List<String> log = Collections.synchronizedList(new ArrayList<>());

	// performPrefixedCommand: 1 when it did something, else 0
	public int m_230957_(CommandSourceStack source, String command) {
		String c = command.startsWith("/") ? command.substring(1) : command;
		log.add(c);
		String[] w = c.trim().split("\\s+");
		// Minecraft also accepts a criterion after the id.
		if (w.length == 5 && w[0].equals("advancement") && w[1].equals("revoke") && w[3].equals("only"))
			return revoke(source, w[2], new ResourceLocation(w[4]));
		return 0;
	}

	private static int revoke(CommandSourceStack source, String target, ResourceLocation id) {
		MinecraftServer server = source.m_81377_();
		if (server == null)
			return 0;
		Advancement adv = server.m_129889_().m_136041_(id);
		if (adv == null)
			return 0;
		int n = 0;
		for (ServerPlayer p : targets(source, server, target))
			for (String criterion : adv.criteria())
				if (p.m_8960_().m_135998_(adv, criterion))
					n++;
		return n > 0 ? 1 : 0;
	}

	// @p nearest player, @s the source entity, @a all players, or a player name
	private static List<ServerPlayer> targets(CommandSourceStack source, MinecraftServer server, String target) {
		List<ServerPlayer> all = server.m_6846_().m_11314_();
		List<ServerPlayer> out = new ArrayList<>();
		switch (target) {
			case "@a" -> out.addAll(all);
			case "@s" -> {
				if (source.m_81373_() instanceof ServerPlayer p)
					out.add(p);
			}
			case "@p" -> {
				Vec3 pos = source.m_81371_();
				ServerPlayer best = null;
				double bestD = Double.MAX_VALUE;
				for (ServerPlayer p : all) {
					if (source.m_81372_() != null && p.m_9236_() != source.m_81372_())
						continue;
					double d = pos == null ? 0 : p.m_20182_().m_82546_(pos).m_82553_();
					if (d < bestD) {
						bestD = d;
						best = p;
					}
				}
				if (best != null)
					out.add(best);
			}
			// Bracketed selectors such as @a[...] land here as a player name; Minecraft parses
			// them.
			default -> {
				ServerPlayer p = server.m_6846_().m_11255_(target);
				if (p != null)
					out.add(p);
			}
		}
		return out;
	}
}
