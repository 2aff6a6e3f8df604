// Stand-in for Minecraft (CubeListBuilder): holds only what the mod calls.
package net.minecraft.client.model.geom.builders;

/** The cubes of one part; nothing is drawn, so none are kept. */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	/**
	 * Adds no cube, unlike Minecraft's builder.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}
}
