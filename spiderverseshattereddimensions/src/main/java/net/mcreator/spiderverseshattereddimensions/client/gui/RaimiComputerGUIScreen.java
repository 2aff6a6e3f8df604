/*
 * Client-side screen for RaimiComputerGUIMenu that draws a fixed background, up to three overlay
 * images chosen by the Raimi*Show procedures, a set of translated labels and six image buttons.
 * The constructor copies the menu's world, block coordinates and player, and the overlay checks
 * and every button action then use them. m_7856_ builds the buttons and records each one in
 * guistate, the static map taken from RaimiComputerGUIMenu, so the menu class and this screen
 * share one map. A button press both sends a RaimiComputerGUIButtonMessage to the server and runs
 * handleButtonAction on the client, with the same index and coordinates.
 */
package net.mcreator.spiderverseshattereddimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.network.RaimiComputerGUIButtonMessage;
import net.mcreator.spiderverseshattereddimensions.procedures.Raimi1CIShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Raimi2CIshowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Raimi3CIShowProcedure;
import net.mcreator.spiderverseshattereddimensions.world.inventory.RaimiComputerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RaimiComputerGUIScreen extends AbstractContainerScreen<RaimiComputerGUIMenu> {
	/**
	 * Same map object as RaimiComputerGUIMenu.guistate, shared by every instance of this screen,
	 * so entries written in m_7856_ overwrite those left by any earlier screen.
	 */
	private static final HashMap<String, Object> guistate = RaimiComputerGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_workbenchbutton11;
	ImageButton imagebutton_workbenchbutton1;
	ImageButton imagebutton_suitbutton1hover;
	ImageButton imagebutton_suitbutton1;
	ImageButton imagebutton_suitbutton11;
	ImageButton imagebutton_suitbutton;

	public RaimiComputerGUIScreen(RaimiComputerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 also serves in m_7286_ as both the drawn region and the full texture size of
		// raimi_computer_gui.png, so that texture is drawn whole and unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/raimi_computer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ is called before the superclass pass and m_280072_ after
		// it, with the same mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and opaque and enables standard blending so
		// transparent pixels in the overlays let the layers beneath show; blending is disabled
		// again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// computergui6.png is drawn at 256 by 256, larger than the 176 by 166 area, so it reaches
		// past that area's right and bottom edges.
		guiGraphics.m_280163_(new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/computergui6.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);
		// All three overlays share position (113, 7) and size 47 by 69, so when several procedures
		// return true the later draw covers the earlier one; with all three true, only
		// samraiminwhci.png is visible.
		if (Raimi1CIShowProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/samraimi1ci.png"), this.f_97735_ + 113, this.f_97736_ + 7, 0, 0, 47, 69, 47, 69);
		}
		if (Raimi2CIshowProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/samraimi2ci.png"), this.f_97735_ + 113, this.f_97736_ + 7, 0, 0, 47, 69, 47, 69);
		}
		if (Raimi3CIShowProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/samraiminwhci.png"), this.f_97735_ + 113, this.f_97736_ + 7, 0, 0, 47, 69, 47, 69);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_91074_ and returns true, so the
		// superclass never receives that key, while every other key goes to super.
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
		// Positions here have no f_97735_ or f_97736_ added, unlike the draws in m_7286_ and the
		// buttons; several are negative or past 176.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_computer_gui.label_computer_interface"), 31, -27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_computer_gui.label_sewing"), -56, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_computer_gui.label_machine"), -57, 31, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_computer_gui.label_crafting"), -62, 108, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_computer_gui.label_station"), -59, 119, -1, false);
		// These two labels pass their own colour values, while every other label passes -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_computer_gui.label_suit_variety"), 53, -17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_computer_gui.label_sam_raimi"), 57, -9, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_computer_gui.label_1"), 63, 11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_computer_gui.label_23"), 85, 11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_computer_gui.label_nwh"), 57, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_computer_gui.label_convert"), 190, 16, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first so that f_97735_ and f_97736_ hold their current values before the
		// buttons below are placed relative to them.
		super.m_7856_();
		// ImageButton takes position, size 54 by 36, texture start (0, 0) and a vertical step of
		// 36 into a 54 by 72 atlas, so its second state comes from the lower half; at f_97735_ -
		// 68 and 54 wide, it ends 14 px short of f_97735_.
		this.imagebutton_workbenchbutton11 = new ImageButton(this.f_97735_ - 68, this.f_97736_ + 16, 54, 36, 0, 0, 36,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton11.png"), 54, 72, e -> {
					// Index 0 identifies this button; the same index and coordinates go to the
					// server and to the local handleButtonAction call, so both sides act on one
					// press.
					SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new RaimiComputerGUIButtonMessage(0, x, y, z));
					RaimiComputerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_workbenchbutton11", imagebutton_workbenchbutton11);
		this.m_142416_(imagebutton_workbenchbutton11);
		this.imagebutton_workbenchbutton1 = new ImageButton(this.f_97735_ - 68, this.f_97736_ + 101, 54, 36, 0, 0, 36,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton1.png"), 54, 72, e -> {
					SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new RaimiComputerGUIButtonMessage(1, x, y, z));
					RaimiComputerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_workbenchbutton1", imagebutton_workbenchbutton1);
		this.m_142416_(imagebutton_workbenchbutton1);
		// The three small suit buttons each use a 22 by 26 atlas with a step of 13; two share y +
		// 10 at x + 54 and x + 81, and the third sits below the first at y + 24.
		this.imagebutton_suitbutton1hover = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 10, 22, 13, 0, 0, 13,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_suitbutton1hover.png"), 22, 26, e -> {
					SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new RaimiComputerGUIButtonMessage(2, x, y, z));
					RaimiComputerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_suitbutton1hover", imagebutton_suitbutton1hover);
		this.m_142416_(imagebutton_suitbutton1hover);
		this.imagebutton_suitbutton1 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 10, 22, 13, 0, 0, 13,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_suitbutton1.png"), 22, 26, e -> {
					SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new RaimiComputerGUIButtonMessage(3, x, y, z));
					RaimiComputerGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_suitbutton1", imagebutton_suitbutton1);
		this.m_142416_(imagebutton_suitbutton1);
		this.imagebutton_suitbutton11 = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 24, 22, 13, 0, 0, 13,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_suitbutton11.png"), 22, 26, e -> {
					SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new RaimiComputerGUIButtonMessage(4, x, y, z));
					RaimiComputerGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_suitbutton11", imagebutton_suitbutton11);
		this.m_142416_(imagebutton_suitbutton11);
		// At x + 180 this 57-wide button lies wholly past the right edge of the 176-wide area; it
		// sends index 5, the highest of the six indices 0 to 5.
		this.imagebutton_suitbutton = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 8, 57, 27, 0, 0, 27,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_suitbutton.png"), 57, 54, e -> {
					SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new RaimiComputerGUIButtonMessage(5, x, y, z));
					RaimiComputerGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		// Each key is "button:" plus the field name, so a repeated m_7856_ call replaces the
		// previous entry instead of adding another.
		guistate.put("button:imagebutton_suitbutton", imagebutton_suitbutton);
		this.m_142416_(imagebutton_suitbutton);
	}
}
