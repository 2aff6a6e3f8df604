// Stand-in for Minecraft (PostChain): holds only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** A loaded post shader; only its location is kept. */
public class PostChain {
	public final ResourceLocation location;

	public PostChain(ResourceLocation location) {
		this.location = location;
	}
}
