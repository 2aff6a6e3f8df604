// Stand-in for Minecraft (GuiGraphics): holds only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;

/** Records what a screen draws (texts, images, tooltips, widgets), in drawing order; nothing is drawn. */
public class GuiGraphics {
	public record Text(Component text, int x, int y) {
		/** The translation key, or null for a literal text. */
		public String key() {
			return text instanceof MutableComponent m ? m.key() : null;
		}
	}

	public record Image(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Tooltip(Component text, int x, int y) {
	}

	private final List<Text> texts = new ArrayList<>();
	private final List<Image> images = new ArrayList<>();
	private final List<Tooltip> tooltips = new ArrayList<>();
	private final List<AbstractWidget> widgets = new ArrayList<>();
	private int dx, dy;

	/** Moves the origin of what is drawn next (the pose translation); positions are recorded on screen. */
	public void translate(int x, int y) {
		dx += x;
		dy += y;
	}

	/** blit */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		images.add(new Image(texture, dx + x, dy + y, width, height));
	}

	/** drawString: returns the x after the text (6 pixels a character). */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(new Text(text, dx + x, dy + y));
		// Minecraft returns the end x from real glyph widths, not six per character.
		return x + 6 * text.getString().length();
	}

	/** renderTooltip */
	public void m_280557_(Font font, Component text, int x, int y) {
		tooltips.add(new Tooltip(text, dx + x, dy + y));
	}

	/** Called by AbstractWidget.render: the widget was drawn in this render. */
	public void widgetDrawn(AbstractWidget widget) {
		widgets.add(widget);
	}

	public List<Text> texts() {
		return texts;
	}

	public List<Image> images() {
		return images;
	}

	public List<Tooltip> tooltips() {
		return tooltips;
	}

	public List<AbstractWidget> widgets() {
		return widgets;
	}
}
