/*
 * Client-side container screen for ComputerGuiMenu. It copies the menu's world, block coordinates
 * and player at construction, paints two layered textures and six translated labels, and adds two
 * image buttons. A click sends a ComputerGuiButtonMessage with the button index and coordinates to
 * the server, and also runs handleButtonAction with the same arguments locally.
 */
package net.mcreator.spiderverseshattereddimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.network.ComputerGuiButtonMessage;
import net.mcreator.spiderverseshattereddimensions.world.inventory.ComputerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerGuiScreen extends AbstractContainerScreen<ComputerGuiMenu> {
	/**
	 * Static alias of ComputerGuiMenu.guistate, so every screen instance writes into that one map;
	 * each init overwrites the entries under these "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = ComputerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_workbenchbutton11;
	ImageButton imagebutton_workbenchbutton1;

	public ComputerGuiScreen(ComputerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size. m_7286_ blits the main texture with exactly these sizes,
		// and every other position here is an offset from f_97735_/f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/computer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// Drawn after the main texture, so it sits on top. At 256 square from the same origin it
		// overhangs the panel by 80 pixels right and 90 below, and blending lets its transparent
		// pixels show the layer beneath.
		guiGraphics.m_280163_(new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/computergui6.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It goes to the player's m_6915_ and is reported as
		// handled, so the superclass never sees it; other keys fall through.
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
		// Offsets are from the panel origin, and negative x puts text left of the panel beside the
		// buttons. For example, y 23 and 34 fall inside the first button's span of 16 to 52. A
		// color of -1 sets every ARGB bit, which is opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.computer_gui.label_computer_interface"), 31, -27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.computer_gui.label_sewing"), -59, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.computer_gui.label_machine"), -61, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.computer_gui.label_crafting"), -62, 104, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.computer_gui.label_station"), -58, 114, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.computer_gui.label_suit_variety"), 47, -11, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 54 by 36 and is cut from a 54 by 72 texture, where the 36 offset picks the
		// lower frame on hover. The lambda captures x, y, z and entity from the final fields set
		// in the constructor.
		this.imagebutton_workbenchbutton11 = new ImageButton(this.f_97735_ - 69, this.f_97736_ + 16, 54, 36, 0, 0, 36, new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton11.png"), 54, 72, e -> {
			SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new ComputerGuiButtonMessage(0, x, y, z));
			ComputerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_workbenchbutton11", imagebutton_workbenchbutton11);
		this.m_142416_(imagebutton_workbenchbutton11);
		// Index 1 sits 80 pixels lower, at y 96 to 132, beside the crafting and station labels at
		// y 104 and 114.
		this.imagebutton_workbenchbutton1 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 96, 54, 36, 0, 0, 36, new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton1.png"), 54, 72, e -> {
			SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new ComputerGuiButtonMessage(1, x, y, z));
			ComputerGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_workbenchbutton1", imagebutton_workbenchbutton1);
		this.m_142416_(imagebutton_workbenchbutton1);
	}
}
