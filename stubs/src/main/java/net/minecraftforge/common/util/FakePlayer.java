// Stand-in for Forge (FakePlayer): holds only what the mod calls.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerPlayer;

// Only tested with instanceof; the host never makes one.
public abstract class FakePlayer extends ServerPlayer {
	private FakePlayer() {
		super(null, null, null);
		throw new UnsupportedOperationException();
	}
}
