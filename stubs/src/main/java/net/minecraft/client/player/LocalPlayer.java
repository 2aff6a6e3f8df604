// Stand-in for Minecraft (LocalPlayer): holds only what the mod calls.
package net.minecraft.client.player;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

/** The client's own player. */
public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/**
	 * closeContainer: tells the server (its player closes its menu), then closes on the client:
	 * the screen is removed (which tells the client menu), and the inventory menu is open again.
	 */
	@Override
	public void m_6915_() {
		Host.get().onServer(() -> Host.get().player().m_6915_());
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ != null)
			minecraft.m_91152_(null);
		else if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
