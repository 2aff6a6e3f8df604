/*
 * Client-side container screen for a computer block: it reads the block position and player from
 * its TasmComputerGUIMenu, draws a fixed panel with portrait overlays picked by three show
 * procedures, prints translated labels around the panel, and places six image buttons. Each button
 * press sends a TasmComputerGUIButtonMessage carrying its index and the block position to the
 * server, and also runs the same handler locally with the client's player. The buttons are also
 * stored in the menu's static guistate map under "button:"-prefixed keys, so that map is shared
 * with the menu class and rewritten each time the screen is initialised.
 */
package net.mcreator.spiderverseshattereddimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.network.TasmComputerGUIButtonMessage;
import net.mcreator.spiderverseshattereddimensions.procedures.Tasm1CIShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Tasm1VigCIShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Tasm2CIShowProcedure;
import net.mcreator.spiderverseshattereddimensions.world.inventory.TasmComputerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TasmComputerGUIScreen extends AbstractContainerScreen<TasmComputerGUIMenu> {
        /**
         * Holds a reference to the menu's own static map, not a copy, so entries put here can be
         * read wherever the menu class reads guistate; being static, it is shared by every
         * instance of this screen.
         */
        private final static HashMap<String, Object> guistate = TasmComputerGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged into every button message and
	 * every local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each button field is assigned in m_7856_ and replaced with a new button each time that
	 * method runs.
	 */
	ImageButton imagebutton_workbenchbutton11;
	ImageButton imagebutton_workbenchbutton1;
	ImageButton imagebutton_suitbutton1hover;
	ImageButton imagebutton_suitbutton1;
	ImageButton imagebutton_suitbutton11;
	ImageButton imagebutton_suitbutton;

	/**
	 * Copies position and player out of the menu before any drawing, because the render and button
	 * code reads these fields. The panel is fixed at 176 by 166, and the base texture blit uses
	 * these values as both its drawn size and its texture size.
	 */
	public TasmComputerGUIScreen(TasmComputerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/tasm_computer_gui.png");

	/**
	 * Draws the backdrop first so that the container content drawn by the superclass lands on top
	 * of it, and runs the m_280072_ pass last so that widgets and labels do not cover it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	        this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and enables default alpha blending so transparent
		// areas of the PNG overlays show what lies beneath; blending is disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the base texture at the panel origin at full 256 by 256, so it covers the
		// 176 by 166 base and extends 80 pixels past its right edge and 90 past its bottom.
		guiGraphics.m_280163_(new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/computergui6.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);

		// All three overlays share one 47 by 69 rectangle at offset (113, 7), and each procedure
		// is asked about the player on every frame. If several return true, later draws cover
		// earlier ones, so the last true one in this order is the one that shows.
		if (Tasm1CIShowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/tasm1ci.png"), this.f_97735_ + 113, this.f_97736_ + 7, 0, 0, 47, 69, 47, 69);
		if (Tasm2CIShowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/tasm2ci.png"), this.f_97735_ + 113, this.f_97736_ + 7, 0, 0, 47, 69, 47, 69);
		if (Tasm1VigCIShowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/tasm1presuitci.png"), this.f_97735_ + 113, this.f_97736_ + 7, 0, 0, 47, 69, 47, 69);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client's player and returns true so the
		// key is consumed; any other key is passed to the superclass.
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
	 * Offsets are relative to the panel's top-left, and negative x puts text left of the panel
	 * beside the workbench buttons. For example, the sewing and machine lines at y 20 and 31 fall
	 * within the button at x -67 that spans y 12 to 48, and the crafting and station lines at y
	 * 109 and 120 fall within the one spanning y 102 to 138.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_computer_gui.label_computer_interface"), 31, -27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_computer_gui.label_sewing"), -56, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_computer_gui.label_machine"), -57, 31, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_computer_gui.label_crafting"), -62, 109, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_computer_gui.label_station"), -58, 120, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_computer_gui.label_suit_variety"), 53, -17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_computer_gui.label_sam_raimi"), 47, -9, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_computer_gui.label_1"), 63, 11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_computer_gui.label_23"), 89, 11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_computer_gui.label_nwh"), 57, 25, -1, false);
		// Point (190, 16) lies inside the 57 by 27 button placed at (180, 8), so this text is
		// drawn over that button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_computer_gui.label_convert"), 190, 16, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Runs after the superclass has set the panel's left and top position, which every button
	 * offset below is added to. It can run more than once, for example on resize, and each run
	 * builds new buttons and overwrites their guistate entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton takes position, a 54 by 36 size, texture origin (0, 0), a 36-pixel downward
		// step to the hovered image, then a 54 by 72 atlas holding the two states stacked. The
		// click sends index 0 with the position to the server and calls the handler locally with
		// the same values, so the index must match what TasmComputerGUIButtonMessage expects for
		// this button.
		imagebutton_workbenchbutton11 = new ImageButton(this.f_97735_ + -67, this.f_97736_ + 102, 54, 36, 0, 0, 36, new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton11.png"), 54, 72, e -> {
			SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new TasmComputerGUIButtonMessage(0, x, y, z));
			TasmComputerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_workbenchbutton11", imagebutton_workbenchbutton11);
		this.m_142416_(imagebutton_workbenchbutton11);
		imagebutton_workbenchbutton1 = new ImageButton(this.f_97735_ + -67, this.f_97736_ + 12, 54, 36, 0, 0, 36, new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton1.png"), 54, 72, e -> {
			SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new TasmComputerGUIButtonMessage(1, x, y, z));
			TasmComputerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_workbenchbutton1", imagebutton_workbenchbutton1);
		this.m_142416_(imagebutton_workbenchbutton1);
		// The three small suit buttons take 22 by 13 images stacked in a 22 by 26 atlas, and they
		// use indices 2, 3 and 4, so renumbering them changes what the handler receives.
		imagebutton_suitbutton1hover = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 10, 22, 13, 0, 0, 13, new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_suitbutton1hover.png"), 22, 26, e -> {
			SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new TasmComputerGUIButtonMessage(2, x, y, z));
			TasmComputerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_suitbutton1hover", imagebutton_suitbutton1hover);
		this.m_142416_(imagebutton_suitbutton1hover);
		imagebutton_suitbutton1 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 10, 22, 13, 0, 0, 13, new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_suitbutton1.png"), 22, 26, e -> {
			SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new TasmComputerGUIButtonMessage(3, x, y, z));
			TasmComputerGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_suitbutton1", imagebutton_suitbutton1);
		this.m_142416_(imagebutton_suitbutton1);
		imagebutton_suitbutton11 = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 24, 22, 13, 0, 0, 13, new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_suitbutton11.png"), 22, 26, e -> {
			SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new TasmComputerGUIButtonMessage(4, x, y, z));
			TasmComputerGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_suitbutton11", imagebutton_suitbutton11);
		this.m_142416_(imagebutton_suitbutton11);
		// Last button, index 5; its 57 by 54 atlas holds two 57 by 27 states.
		imagebutton_suitbutton = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 8, 57, 27, 0, 0, 27, new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_suitbutton.png"), 57, 54, e -> {
			SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new TasmComputerGUIButtonMessage(5, x, y, z));
			TasmComputerGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_suitbutton", imagebutton_suitbutton);
		this.m_142416_(imagebutton_suitbutton);
	}
}
