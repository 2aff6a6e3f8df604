/*
 * Client-side screen for the web gadget skill menu. The constructor copies the world, block
 * position and player from its container menu and sets a 176 by 166 panel. The drawing code lays a
 * background texture, a 64 by 16 image and a translated label at fixed offsets, and shows a
 * tooltip while the mouse is inside a small rectangle near the top-left. Key code 256 is handled
 * here by calling m_6915_ on the client player, and every other key goes to the superclass.
 */
package net.mcreator.spiderverseshattereddimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiderverseshattereddimensions.world.inventory.WebGadgetSkillMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WebGadgetSkillMenuScreen extends AbstractContainerScreen<WebGadgetSkillMenuMenu> {
	/**
	 * This aliases the menu class's static map rather than creating one, so whatever is stored
	 * there is shared by every instance of this screen and the menu.
	 */
	private final static HashMap<String, Object> guistate = WebGadgetSkillMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WebGadgetSkillMenuScreen(WebGadgetSkillMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both drawing calls below pass these two values as the drawn size and as the texture
		// size, so the whole panel image is stretched over exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/web_gadget_skill_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict and relative to the panel corner, so only x offsets 5 to 70
		// and y offsets 4 to 22 show the tooltip; for example, the mouse at corner plus (4, 10)
		// shows nothing.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 71 && mouseY > this.f_97736_ + 3 && mouseY < this.f_97736_ + 23)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.web_gadget_skill_menu.tooltip_a_basic_layout_for_the_menu_you"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so transparent pixels in both
		// images show what lies beneath; blending is switched off again after the second image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This is drawn after the panel so it sits on top, 5 pixels in from the corner, inside the
		// tooltip rectangle.
		guiGraphics.m_280163_(new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/webgadgetsft.png"), this.f_97735_ + 5, this.f_97736_ + 5, 0, 0, 64, 16, 64, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true consumes the key, so the superclass's own handling of 256 never runs.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label uses fixed coordinates (8, 8) without adding the panel corner offsets, unlike
		// the drawing calls above, and its colour is a packed ARGB int with the shadow disabled.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.web_gadget_skill_menu.label_web_shooter"), 8, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
