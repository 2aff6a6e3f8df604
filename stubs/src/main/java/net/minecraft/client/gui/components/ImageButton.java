// Stand-in for Minecraft (ImageButton): holds only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

/** A button drawn from an atlas texture; it keeps the texture. */
public class ImageButton extends Button {
	public final ResourceLocation texture;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, null, onPress);
		this.texture = texture;
	}
}
