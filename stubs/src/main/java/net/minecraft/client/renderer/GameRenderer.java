// Stand-in for Minecraft (GameRenderer): holds only what the mod calls.
package net.minecraft.client.renderer;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/** Keeps the current post shader (recorded, not drawn). */
public class GameRenderer {
	@Nullable
	private PostChain postEffect;

	@Nullable
	public PostChain m_109149_() {
		return postEffect;
	}

	public void m_109128_(ResourceLocation location) {
		postEffect = new PostChain(location);
	}

	public void m_109086_() {
		postEffect = null;
	}
}
