// Stand-in for Minecraft (Screen): holds only what the mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/** A screen: its size and widgets in added order. */
public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	/**
	 * The title is dropped here; Minecraft keeps it for getTitle.
	 */
	protected Screen(Component title) {
	}

	/** init(Minecraft, width, height): sets the size, clears the widgets and calls init(). */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** render: draws the widgets. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : new ArrayList<>(widgets))
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** renderBackground: the dimmed background, not recorded. */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** addRenderableWidget */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	/** keyPressed: Escape closes the screen. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Minecraft closes on Escape only when shouldCloseOnEsc allows.
		if (keyCode == 256) {
			m_7861_();
			return true;
		}
		return false;
	}

	/** onClose */
	public void m_7861_() {
		f_96541_.m_91152_(null);
	}

	/** removed: called when the screen is replaced or closed. */
	public void m_7379_() {
	}

	/** The widgets in the order the screen added them. */
	public List<AbstractWidget> widgets() {
		return Collections.unmodifiableList(widgets);
	}
}
