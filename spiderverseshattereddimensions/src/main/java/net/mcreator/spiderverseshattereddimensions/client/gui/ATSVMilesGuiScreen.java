/*
 * Container screen for the ATSV Miles menu. It draws two background images, a set of fixed labels,
 * recipe labels that depend on conditions, and six image buttons. The block position and player
 * are copied from the menu when the screen is built. Each button sends an
 * ATSVMilesGuiButtonMessage with its id and that position to the server, and also runs the same
 * handleButtonAction on the client. The four sewing buttons and most labels depend on procedures
 * called with the player, and those procedures are called again on every draw or click, so what
 * shows can change while the screen stays open.
 */
package net.mcreator.spiderverseshattereddimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.network.ATSVMilesGuiButtonMessage;
import net.mcreator.spiderverseshattereddimensions.procedures.ATSVMilesBlueprintShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.ATSVMilesBootIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.ATSVMilesChestShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.ATSVMilesIngredientsShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.ATSVMilesLegIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.HollandFinalChestIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.HollandFinalLegIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.ITSVMilesBootIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.ITSVMilesLegIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Raimi2BootIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.world.inventory.ATSVMilesGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ATSVMilesGuiScreen extends AbstractContainerScreen<ATSVMilesGuiMenu> {
	/**
	 * Static and taken from ATSVMilesGuiMenu.guistate, so it is one map shared by the menu class
	 * and every instance of this screen; m_7856_ stores each button under a "button:" key, and a
	 * later call with the same key replaces the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = ATSVMilesGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button passes these three values unchanged to
	 * both ATSVMilesGuiButtonMessage and handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu; it is the only argument given to each show procedure, whether a
	 * label is being drawn or a sewing button is being drawn or clicked.
	 */
	private final Player entity;
	ImageButton imagebutton_workbenchbutton11;
	ImageButton imagebutton_workbenchbutton12;
	/**
	 * The four sewing buttons are built in m_7856_ as anonymous ImageButton subclasses, and both
	 * their drawing and their click action depend on ATSVMilesBlueprintShowProcedure.
	 */
	ImageButton imagebutton_sewingbutton;
	ImageButton imagebutton_sewingbutton1;
	ImageButton imagebutton_sewingbuttonhover;
	ImageButton imagebutton_sewingbutton2;

	public ATSVMilesGuiScreen(ATSVMilesGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 176 by 166 both as the drawn region and as the texture size for
		// atsv_miles_gui.png, so the whole image is drawn once from the f_97735_, f_97736_ corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Created once for the class, whereas the sewing machine texture in m_7286_ is given a new
	 * ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atsv_miles_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This runs before super so that whatever super draws lands on top of it, and m_280072_
		// runs last so its output covers both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour and default blending are set before drawing so that transparent
		// pixels in the textures blend with what lies behind; blending is turned off afterwards so
		// later drawing does not inherit this state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the main texture, 2 units further left, as a full 256 by 256 image, so it
		// covers the first image wherever the two overlap.
		guiGraphics.m_280163_(new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/sewingmachine.png"), this.f_97735_ - 2, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called and true is returned without reaching
		// super.m_7933_, while every other key goes to super.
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
		// These labels are drawn unconditionally. Set against the button offsets in m_7856_, the
		// pairs at y 60 and 70 and at y 104 and 114 sit inside the workbench buttons spanning y 52
		// to 88 and 96 to 132, and x -54 to -50 lies just right of their left edge at -60.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.atsv_miles_gui.label_computer"), -54, 60, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.atsv_miles_gui.label_interface"), -56, 70, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.atsv_miles_gui.label_crafting"), -53, 104, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.atsv_miles_gui.label_station"), -50, 114, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.atsv_miles_gui.label_sewing_machine"), 46, -13, -1, false);
		// The procedure is called again for each of these five labels on every draw. The mask,
		// chestplate, legs and boots rows at y 25, 38, 50 and 63 line up with the sewing buttons
		// at y 24, 37, 50 and 63, which use the same procedure, so the labels and buttons appear
		// and disappear together.
		if (ATSVMilesBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.atsv_miles_gui.label_yes"), 26, 11, -6750208, false);
		if (ATSVMilesBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.atsv_miles_gui.label_mask"), 42, 25, -1, false);
		if (ATSVMilesBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.atsv_miles_gui.label_chestplate"), 39, 38, -1, false);
		if (ATSVMilesBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.atsv_miles_gui.label_legs"), 42, 50, -1, false);
		if (ATSVMilesBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.atsv_miles_gui.label_boots"), 40, 63, -1, false);
		// Ingredient text forms one column at x 84, running from y 9 to 55. Several rows are
		// shared by labels under different procedures: for example, y 19 holds red_cloth_5, rc_5
		// and rc, so the text shown there depends on which of the three procedures return true,
		// and if more than one does, they are drawn in this order.
		if (ATSVMilesIngredientsShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.atsv_miles_gui.label_leftright_lense"), 84, 9, -1, false);
		if (ATSVMilesIngredientsShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.atsv_miles_gui.label_red_cloth_5"), 84, 19, -1, false);
		if (ATSVMilesIngredientsShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.atsv_miles_gui.label_black_cloth_5"), 84, 29, -1, false);
		// Row y 38 is shared with the lgc_5 and lgc_51 labels further down, each under its own
		// procedure.
		if (ITSVMilesLegIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.atsv_miles_gui.label_wc_5"), 84, 38, -1, false);
		if (ATSVMilesChestShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.atsv_miles_gui.label_rc_5"), 84, 19, -1, false);
		// Row y 46 is shared by buec_5 and buec_51, gated by
		// HollandFinalChestIngredientShowProcedure and HollandFinalLegIngredientShowProcedure
		// respectively.
		if (HollandFinalChestIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.atsv_miles_gui.label_buec_5"), 84, 46, -1, false);
		if (ATSVMilesChestShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.atsv_miles_gui.label_raimi_logo_1"), 84, 55, -1, false);
		if (HollandFinalLegIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.atsv_miles_gui.label_buec_51"), 84, 46, -1, false);
		if (ATSVMilesBootIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.atsv_miles_gui.label_rc"), 84, 19, -1, false);
		if (ITSVMilesBootIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.atsv_miles_gui.label_lgc_5"), 84, 38, -1, false);
		if (Raimi2BootIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.atsv_miles_gui.label_lgc_51"), 84, 38, -1, false);
		// Row y 29 is shared by black_cloth_5, bc_5, bc_51 and bc_52, each gated by a different
		// procedure.
		if (ATSVMilesChestShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.atsv_miles_gui.label_bc_5"), 84, 29, -1, false);
		if (ATSVMilesLegIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.atsv_miles_gui.label_bc_51"), 84, 29, -1, false);
		if (ATSVMilesBootIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.atsv_miles_gui.label_bc_52"), 84, 29, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Each time this runs, every button is built again at offsets from f_97735_ and f_97736_,
		// the same corner m_7286_ draws the background from, and its guistate entry is replaced.
		super.m_7856_();
		// A 54 by 36 button cut from a 54 by 72 texture with a step of 36, so the lower half of
		// the image (v 36 to 72) supplies the second state; the x offset of -60 places it left of
		// the background corner.
		imagebutton_workbenchbutton11 = new ImageButton(this.f_97735_ + -60, this.f_97736_ + 52, 54, 36, 0, 0, 36,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton11.png"), 54, 72, e -> {
					// Id 0 is sent to the server and also handled locally with the same arguments,
					// so handleButtonAction runs on both sides; the id is what selects the action
					// inside ATSVMilesGuiButtonMessage, so ids here must stay in step with it.
					SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new ATSVMilesGuiButtonMessage(0, x, y, z));
					ATSVMilesGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_workbenchbutton11", imagebutton_workbenchbutton11);
		this.m_142416_(imagebutton_workbenchbutton11);
		imagebutton_workbenchbutton12 = new ImageButton(this.f_97735_ + -60, this.f_97736_ + 96, 54, 36, 0, 0, 36,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton12.png"), 54, 72, e -> {
					// Id 1 follows the same two-sided path as id 0.
					SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new ATSVMilesGuiButtonMessage(1, x, y, z));
					ATSVMilesGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_workbenchbutton12", imagebutton_workbenchbutton12);
		this.m_142416_(imagebutton_workbenchbutton12);
		// A 43 by 11 button from a 43 by 22 texture with a step of 11; at x 31 it sits just left
		// of the blueprint labels, which start around x 39 to 42.
		imagebutton_sewingbutton = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 24, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton.png"), 43, 22, e -> {
					// The click checks the procedure again because the override below only skips
					// drawing; a hidden button remains on the screen, and this check makes a click
					// on it do nothing while the procedure returns false.
					if (ATSVMilesBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new ATSVMilesGuiButtonMessage(2, x, y, z));
						ATSVMilesGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Drawing is skipped whenever the procedure returns false, so the button is hidden
				// rather than removed, and its visibility follows the procedure frame by frame.
				if (ATSVMilesBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton", imagebutton_sewingbutton);
		this.m_142416_(imagebutton_sewingbutton);
		// Id 3 at y 37; the sewing buttons are spaced 13 apart (24, 37, 50, 63), which is their
		// height of 11 plus a gap of 2.
		imagebutton_sewingbutton1 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 37, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton1.png"), 43, 22, e -> {
					if (ATSVMilesBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new ATSVMilesGuiButtonMessage(3, x, y, z));
						ATSVMilesGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ATSVMilesBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton1", imagebutton_sewingbutton1);
		this.m_142416_(imagebutton_sewingbutton1);
		// Id 4 at y 50, with the same gating of drawing and click as the other sewing buttons.
		imagebutton_sewingbuttonhover = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 50, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbuttonhover.png"), 43, 22, e -> {
					if (ATSVMilesBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new ATSVMilesGuiButtonMessage(4, x, y, z));
						ATSVMilesGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ATSVMilesBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbuttonhover", imagebutton_sewingbuttonhover);
		this.m_142416_(imagebutton_sewingbuttonhover);
		// Id 5 at y 63, the last in the column, lined up with the boots label.
		imagebutton_sewingbutton2 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 63, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton2.png"), 43, 22, e -> {
					if (ATSVMilesBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new ATSVMilesGuiButtonMessage(5, x, y, z));
						ATSVMilesGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ATSVMilesBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton2", imagebutton_sewingbutton2);
		this.m_142416_(imagebutton_sewingbutton2);
	}
}
