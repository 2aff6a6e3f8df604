// Stand-in for Minecraft (AbstractWidget): holds only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A widget with position and size; rendering records it as drawn. */
public abstract class AbstractWidget {
	protected int f_93618_;
	protected int f_93619_;
	private int f_93620_;
	private int f_93621_;
	public boolean f_93624_ = true;

	/**
	 * The message is dropped; Minecraft keeps it for getMessage.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
	}

	/** render: a visible widget is recorded as drawn. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			guiGraphics.widgetDrawn(this);
	}

	/** getX */
	public int m_252754_() {
		return f_93620_;
	}

	/** getY */
	public int m_252907_() {
		return f_93621_;
	}

	/** getWidth */
	public int m_5711_() {
		return f_93618_;
	}

	/** getHeight */
	public int m_93694_() {
		return f_93619_;
	}
}
