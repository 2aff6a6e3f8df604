// Stand-in for Minecraft (CubeDeformation): holds only what the mod calls.
package net.minecraft.client.model.geom.builders;

/** How much a cube grows on each side. */
public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
