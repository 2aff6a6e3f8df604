// Stand-in for Minecraft (Font): holds only what the mod calls.
package net.minecraft.client.gui;

/** Passed to the drawing calls; nothing is drawn, so it holds no glyphs. */
public class Font {
}
