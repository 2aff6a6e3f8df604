// Stand-in for Minecraft (ClientLevel): holds only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

/**
 * The client's view of a dimension: client side, sees the blocks of the server level of the same
 * dimension, and the recipes the server loaded.
 */
public class ClientLevel extends Level {
	private final Level serverLevel;

	public ClientLevel(Level serverLevel) {
		super(serverLevel.m_46472_(), true, serverLevel.blocks());
		this.serverLevel = serverLevel;
	}

	@Override
	public RecipeManager m_7465_() {
		return serverLevel.m_7465_();
	}
}
