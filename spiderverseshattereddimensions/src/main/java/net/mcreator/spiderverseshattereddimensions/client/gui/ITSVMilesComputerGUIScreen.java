/*
 * Client-side container screen for ITSVMilesComputerGUIMenu. It paints a base texture, a 256 by
 * 256 overlay and up to two suit previews, draws ten translated labels, and adds five image
 * buttons. On every frame the previews call ITSVMiles1CIShowProcedure and ATSVMilesCIShowProcedure
 * with the player to decide whether to draw. A click sends an ITSVMilesComputerGUIButtonMessage
 * with the button's index (0 to 4) and the block coordinates to the server, then runs
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.spiderverseshattereddimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.network.ITSVMilesComputerGUIButtonMessage;
import net.mcreator.spiderverseshattereddimensions.procedures.ATSVMilesCIShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.ITSVMiles1CIShowProcedure;
import net.mcreator.spiderverseshattereddimensions.world.inventory.ITSVMilesComputerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ITSVMilesComputerGUIScreen extends AbstractContainerScreen<ITSVMilesComputerGUIMenu> {
	/**
	 * Static alias of ITSVMilesComputerGUIMenu.guistate: all screen instances share the map, and a
	 * later init replaces entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ITSVMilesComputerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_workbenchbutton11;
	ImageButton imagebutton_workbenchbutton1;
	ImageButton imagebutton_suitbutton1hover;
	ImageButton imagebutton_suitbutton1;
	ImageButton imagebutton_suitbutton;

	public ITSVMilesComputerGUIScreen(ITSVMilesComputerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel size is used for the main blit in m_7286_ and frames the origin from which
		// all buttons, overlays and labels are offset.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/itsv_miles_computer_gui.png");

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
		// Drawn over the base texture from the same origin; at 256 square it overhangs the 176 by
		// 166 panel to the right and below.
		guiGraphics.m_280163_(new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/computergui6.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);
		// Both previews share the 47 by 69 rectangle at (113, 7), which ends at x 160 inside the
		// 176-wide panel. If both procedures return true, the second blit covers the first.
		if (ITSVMiles1CIShowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/itsvmiles2ci.png"), this.f_97735_ + 113, this.f_97736_ + 7, 0, 0, 47, 69, 47, 69);
		if (ATSVMilesCIShowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atsvmilesci.png"), this.f_97735_ + 113, this.f_97736_ + 7, 0, 0, 47, 69, 47, 69);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code. It goes to the player's m_6915_ and is reported as handled,
		// so the superclass skips it.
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
		// Offsets are from the panel origin, and -1 sets all ARGB bits to give opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_computer_gui.label_computer_interface"), 31, -27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_computer_gui.label_sewing"), -56, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_computer_gui.label_machine"), -57, 31, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_computer_gui.label_crafting"), -62, 109, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_computer_gui.label_station"), -58, 120, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_computer_gui.label_suit_variety"), 54, -18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_computer_gui.label_sam_raimi"), 55, -9, -16777063, false);
		// These two labels fall inside the suit buttons. x 63 lies within the first button's span
		// of 54 to 76, x 89 within the second's 81 to 103, and y 11 within 10 to 23.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_computer_gui.label_1"), 63, 11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_computer_gui.label_23"), 89, 11, -1, false);
		// At x 190, y 16 this text lands inside the large button spanning x 180 to 237 and y 8 to
		// 35.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.itsv_miles_computer_gui.label_convert"), 190, 16, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 sits at y 102 to 138, beside the crafting and station labels at y 109 and 120.
		// Its 54 by 72 texture holds two 36-high frames, and the 36 offset selects the lower frame
		// on hover.
		this.imagebutton_workbenchbutton11 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 102, 54, 36, 0, 0, 36, new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton11.png"), 54, 72, e -> {
			SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new ITSVMilesComputerGUIButtonMessage(0, x, y, z));
			ITSVMilesComputerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_workbenchbutton11", imagebutton_workbenchbutton11);
		this.m_142416_(imagebutton_workbenchbutton11);
		// Index 1 is the upper button, at y 12 to 48, next to the sewing and machine labels at y
		// 20 and 31.
		this.imagebutton_workbenchbutton1 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 12, 54, 36, 0, 0, 36, new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton1.png"), 54, 72, e -> {
			SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new ITSVMilesComputerGUIButtonMessage(1, x, y, z));
			ITSVMilesComputerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_workbenchbutton1", imagebutton_workbenchbutton1);
		this.m_142416_(imagebutton_workbenchbutton1);
		// Indices 2 and 3 are 22 by 13 buttons on the same row, 27 pixels apart; each 22 by 26
		// texture holds two 13-high frames.
		this.imagebutton_suitbutton1hover = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 10, 22, 13, 0, 0, 13, new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_suitbutton1hover.png"), 22, 26, e -> {
			SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new ITSVMilesComputerGUIButtonMessage(2, x, y, z));
			ITSVMilesComputerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_suitbutton1hover", imagebutton_suitbutton1hover);
		this.m_142416_(imagebutton_suitbutton1hover);
		this.imagebutton_suitbutton1 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 10, 22, 13, 0, 0, 13, new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_suitbutton1.png"), 22, 26, e -> {
			SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new ITSVMilesComputerGUIButtonMessage(3, x, y, z));
			ITSVMilesComputerGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_suitbutton1", imagebutton_suitbutton1);
		this.m_142416_(imagebutton_suitbutton1);
		// Index 4 is 57 by 27 and sits at x 180, past the right edge of the 176-wide panel. Its 57
		// by 54 texture holds two 27-high frames.
		this.imagebutton_suitbutton = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 8, 57, 27, 0, 0, 27, new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_suitbutton.png"), 57, 54, e -> {
			SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new ITSVMilesComputerGUIButtonMessage(4, x, y, z));
			ITSVMilesComputerGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_suitbutton", imagebutton_suitbutton);
		this.m_142416_(imagebutton_suitbutton);
	}
}
