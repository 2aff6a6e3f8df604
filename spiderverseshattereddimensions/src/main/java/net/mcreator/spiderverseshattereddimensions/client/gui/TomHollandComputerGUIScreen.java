/*
 * Client-side container screen for a second computer block, built like the Tasm screen but with
 * two portrait overlays and five buttons. The block position and player come from
 * TomHollandComputerGUIMenu and are reused by drawing and by every button. A press sends a
 * TomHollandComputerGUIButtonMessage with the button's index and the position to the server, then
 * calls the same handler on the client. The buttons are also put into the menu's static guistate
 * map under "button:" keys, and those entries are replaced on each initialisation.
 */
package net.mcreator.spiderverseshattereddimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.network.TomHollandComputerGUIButtonMessage;
import net.mcreator.spiderverseshattereddimensions.procedures.HomecomingCIShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.TomFinalCIShowProcedure;
import net.mcreator.spiderverseshattereddimensions.world.inventory.TomHollandComputerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TomHollandComputerGUIScreen extends AbstractContainerScreen<TomHollandComputerGUIMenu> {
        /**
         * Holds the menu's static map itself, so any entry stored here is shared with the menu
         * class and with every other instance of this screen.
         */
        private final static HashMap<String, Object> guistate = TomHollandComputerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_workbenchbutton11;
	ImageButton imagebutton_workbenchbutton1;
	ImageButton imagebutton_suitbutton1hover;
	ImageButton imagebutton_suitbutton1;
	ImageButton imagebutton_suitbutton;

	/**
	 * Fields are filled from the menu before the first frame because drawing and the button
	 * callbacks read them. The panel size of 176 by 166 is also the texture size used for the base
	 * blit.
	 */
	public TomHollandComputerGUIScreen(TomHollandComputerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/tom_holland_computer_gui.png");

	/**
	 * Order matters here: the backdrop comes first, then the superclass draws the panel, widgets
	 * and labels, and the m_280072_ pass comes last so it stays on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	        this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending lets the transparent pixels of the overlays
		// blend with the panel; blending is switched off before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This 256 by 256 image covers the whole 176 by 166 base and overhangs it by 80 pixels to
		// the right and 90 pixels below.
		guiGraphics.m_280163_(new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/computergui6.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);

		// Both overlays use the same 47 by 69 spot at (113, 7) and are re-checked every frame;
		// when both procedures return true, the final one is drawn over the homecoming image and
		// hides it.
		if (HomecomingCIShowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/homecomingci.png"), this.f_97735_ + 113, this.f_97736_ + 7, 0, 0, 47, 69, 47, 69);
		if (TomFinalCIShowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/tomfinalci.png"), this.f_97735_ + 113, this.f_97736_ + 7, 0, 0, 47, 69, 47, 69);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes the container via the client's player and reports the key as handled;
		// other keys go to the superclass.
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

	/**
	 * Offsets are from the panel corner, so negative values place text outside it. The suit
	 * variety and sam raimi lines at y -18 and -9 sit above the panel, while the four workbench
	 * labels at x -56 to -62 sit beside the buttons at x -67.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tom_holland_computer_gui.label_computer_interface"), 31, -27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tom_holland_computer_gui.label_sewing"), -56, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tom_holland_computer_gui.label_machine"), -57, 31, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tom_holland_computer_gui.label_crafting"), -62, 109, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tom_holland_computer_gui.label_station"), -58, 120, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tom_holland_computer_gui.label_suit_variety"), 54, -18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tom_holland_computer_gui.label_sam_raimi"), 55, -9, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tom_holland_computer_gui.label_1"), 63, 11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tom_holland_computer_gui.label_23"), 89, 11, -1, false);
		// Point (190, 16) falls inside the 57 by 27 button at (180, 8), so this label overlays
		// that button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tom_holland_computer_gui.label_convert"), 190, 16, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Offsets below are added to the left and top position that the superclass sets first. Every
	 * call creates new buttons and replaces the matching guistate entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Size is 54 by 36, and the 54 by 72 atlas stacks the normal and hovered images, with the
		// hovered one starting 36 pixels lower. Index 0 and the position go to the server, and the
		// same values go to the local handler.
		imagebutton_workbenchbutton11 = new ImageButton(this.f_97735_ + -67, this.f_97736_ + 102, 54, 36, 0, 0, 36, new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton11.png"), 54, 72, e -> {
			SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new TomHollandComputerGUIButtonMessage(0, x, y, z));
			TomHollandComputerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_workbenchbutton11", imagebutton_workbenchbutton11);
		this.m_142416_(imagebutton_workbenchbutton11);
		imagebutton_workbenchbutton1 = new ImageButton(this.f_97735_ + -67, this.f_97736_ + 12, 54, 36, 0, 0, 36, new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton1.png"), 54, 72, e -> {
			SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new TomHollandComputerGUIButtonMessage(1, x, y, z));
			TomHollandComputerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_workbenchbutton1", imagebutton_workbenchbutton1);
		this.m_142416_(imagebutton_workbenchbutton1);
		// Small buttons use 22 by 13 images in a 22 by 26 atlas and take indices 2 and 3.
		imagebutton_suitbutton1hover = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 10, 22, 13, 0, 0, 13, new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_suitbutton1hover.png"), 22, 26, e -> {
			SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new TomHollandComputerGUIButtonMessage(2, x, y, z));
			TomHollandComputerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_suitbutton1hover", imagebutton_suitbutton1hover);
		this.m_142416_(imagebutton_suitbutton1hover);
		imagebutton_suitbutton1 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 10, 22, 13, 0, 0, 13, new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_suitbutton1.png"), 22, 26, e -> {
			SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new TomHollandComputerGUIButtonMessage(3, x, y, z));
			TomHollandComputerGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_suitbutton1", imagebutton_suitbutton1);
		this.m_142416_(imagebutton_suitbutton1);
		// Same texture and place as the Tasm screen's last button but with index 4, because this
		// screen has one small button fewer. The index goes to TomHollandComputerGUIButtonMessage,
		// not to the Tasm message class.
		imagebutton_suitbutton = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 8, 57, 27, 0, 0, 27, new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_suitbutton.png"), 57, 54, e -> {
			SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new TomHollandComputerGUIButtonMessage(4, x, y, z));
			TomHollandComputerGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_suitbutton", imagebutton_suitbutton);
		this.m_142416_(imagebutton_suitbutton);
	}
}
