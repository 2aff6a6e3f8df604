// Stand-in for Minecraft (ServerLevel): holds only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

import java.util.concurrent.ConcurrentHashMap;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, new ConcurrentHashMap<>());
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	// sendParticles: no client draws them; returns the number of players reached (none)
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}
}
