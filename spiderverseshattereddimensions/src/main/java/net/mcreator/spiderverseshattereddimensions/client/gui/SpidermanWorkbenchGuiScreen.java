/*
 * Client-side screen for SpidermanWorkbenchGuiMenu. It copies the world, block position and player
 * from the menu. It draws two textures behind the panel and writes five translated labels. It also
 * adds two image buttons to the left of the panel. Pressing a button sends a
 * SpidermanWorkbenchGuiButtonMessage to the server and also calls handleButtonAction on the
 * client, with the same index and position both times. Both buttons are stored in the static
 * guistate map that this screen shares with the menu class.
 */
package net.mcreator.spiderverseshattereddimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.network.SpidermanWorkbenchGuiButtonMessage;
import net.mcreator.spiderverseshattereddimensions.world.inventory.SpidermanWorkbenchGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpidermanWorkbenchGuiScreen extends AbstractContainerScreen<SpidermanWorkbenchGuiMenu> {
	/**
	 * This is the menu's own static map, not a copy, so entries put here can be read through
	 * SpidermanWorkbenchGuiMenu as well. A later screen of this type overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = SpidermanWorkbenchGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_workbenchbutton1;
	ImageButton imagebutton_workbenchbutton11;

	public SpidermanWorkbenchGuiScreen(SpidermanWorkbenchGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. The first texture draw below uses these values as both the draw
		// size and the texture size, so that image is drawn once at its own scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/spiderman_workbench_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ runs after it, so the first
		// one's output ends up underneath the screen's contents and the last one's output ends up
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This texture is 256 by 256, drawn starting one pixel left of the panel origin, so it
		// reaches past the panel's 176 by 166 area on the right and bottom.
		guiGraphics.m_280163_(new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/craftinggui2.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);
		// Blending was enabled only for the two draws above, and it is switched off again so later
		// drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ is called and true is returned, so
		// the superclass never receives it. Every other key falls through to the superclass.
		if (key == 256) {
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
		// Label positions are relative to the panel. Negative x values put the side labels left of
		// the panel, next to the buttons placed at f_97735_ - 60.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.spiderman_workbench_gui.label_crafting_station"), 42, -12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.spiderman_workbench_gui.label_sewing"), -47, 15, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.spiderman_workbench_gui.label_machine"), -50, 26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.spiderman_workbench_gui.label_computer"), -53, 58, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.spiderman_workbench_gui.label_interface"), -55, 70, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button sits 60 left of the panel and 8 down, and is 54 by 36. Its texture is 54 by
		// 72, which holds two 36-high frames stacked vertically, and the yDiff of 36 switches to
		// the lower frame on hover.
		imagebutton_workbenchbutton1 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 8, 54, 36, 0, 0, 36,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton1.png"), 54, 72, e -> {
					SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SpidermanWorkbenchGuiButtonMessage(0, x, y, z));
					// Index 0 and the same position go to both the server message and the local
					// call, so both sides run the action for this button.
					SpidermanWorkbenchGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_workbenchbutton1", imagebutton_workbenchbutton1);
		this.m_142416_(imagebutton_workbenchbutton1);
		// The second button is 44 below the first (8 + 36 + an 8 gap) and uses index 1.
		imagebutton_workbenchbutton11 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 52, 54, 36, 0, 0, 36,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton11.png"), 54, 72, e -> {
					SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SpidermanWorkbenchGuiButtonMessage(1, x, y, z));
					SpidermanWorkbenchGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_workbenchbutton11", imagebutton_workbenchbutton11);
		this.m_142416_(imagebutton_workbenchbutton11);
	}
}
