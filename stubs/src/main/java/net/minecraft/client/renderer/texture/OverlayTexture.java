// Stand-in for Minecraft (OverlayTexture): holds only what the mod calls.
package net.minecraft.client.renderer.texture;

/** Packed overlay coordinates: u (white flash, 0..15) low, v (10 = not hurt, 3 = hurt red) high. */
public class OverlayTexture {
	public static final int f_118083_ = m_118093_(0, 10);

	/** pack */
	public static int m_118093_(int u, int v) {
		return u | v << 16;
	}
}
