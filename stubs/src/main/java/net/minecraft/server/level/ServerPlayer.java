// Stand-in for Minecraft (ServerPlayer): holds only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	// server
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	// getAdvancements
	public PlayerAdvancements m_8960_() {
		return f_8924_.m_6846_().m_11296_(this);
	}

	// hasDisconnected: this host never disconnects a player while the game runs
	public boolean m_9232_() {
		return false;
	}

	// serverLevel
	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	// teleportTo(level, x, y, z, yRot, xRot): another level moves the player there (PlayerChangedDimensionEvent)
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		Level from = m_9236_();
		m_7678_(x, y, z, yRot, xRot);
		if (from == level)
			return;
		if (from != null)
			from.removeEntity(this);
		level.m_7967_(this);
		ResourceKey<Level> fromKey = from == null ? null : from.m_46472_();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, fromKey, level.m_46472_()));
	}
}
