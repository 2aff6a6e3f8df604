/*
 * Client-side screen for Tasm2GuiMenu. It shows two side buttons, and a blueprint list, ingredient
 * text and four sewing buttons that depend on checks against the player. Each time the label
 * method runs, it re-runs the Show procedures with the player, so text appears or disappears as
 * soon as a result changes. The sewing buttons are hidden and inert unless
 * Tasm2BlueprintShowProcedure returns true. Every button press sends a Tasm2GuiButtonMessage with
 * an index from 0 to 5 and the block position to the server, and also calls handleButtonAction
 * locally. All six buttons are registered in the menu's static guistate map.
 */
package net.mcreator.spiderverseshattereddimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.network.Tasm2GuiButtonMessage;
import net.mcreator.spiderverseshattereddimensions.procedures.Raimi2BootIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Tasm2BlueprintShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Tasm2BootIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Tasm2ChestIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Tasm2LegIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Tasm2MaskIngredientsShowProcedure;
import net.mcreator.spiderverseshattereddimensions.world.inventory.Tasm2GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tasm2GuiScreen extends AbstractContainerScreen<Tasm2GuiMenu> {
	/**
	 * This is the menu's own static map, not a copy. Keys written here replace those left by an
	 * earlier screen of this type.
	 */
	private final static HashMap<String, Object> guistate = Tasm2GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_workbenchbutton11;
	ImageButton imagebutton_workbenchbutton12;
	ImageButton imagebutton_sewingbutton;
	ImageButton imagebutton_sewingbutton1;
	ImageButton imagebutton_sewingbuttonhover;
	ImageButton imagebutton_sewingbutton2;

	public Tasm2GuiScreen(Tasm2GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. The first texture draw uses these values as both the draw size
		// and the texture size, so it is not scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/tasm_2_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass call sits between m_280273_ and m_280072_, so the screen's contents are
		// drawn over the first one's output and under the last one's.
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
		// This 256 by 256 texture is drawn starting two pixels left of the panel origin, so it
		// spreads past the panel's right and bottom edges.
		guiGraphics.m_280163_(new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/sewingmachine.png"), this.f_97735_ - 2, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true, so the superclass never sees
		// it. All other keys are passed on to the superclass.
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
		// These five labels are always drawn. The negative x values place the four side labels
		// next to the workbench buttons at f_97735_ - 60, and the sewing machine label sits above
		// the panel at y -13.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_2_gui.label_computer"), -54, 60, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_2_gui.label_interface"), -56, 70, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_2_gui.label_crafting"), -53, 104, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_2_gui.label_station"), -50, 114, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_2_gui.label_sewing_machine"), 46, -13, -1, false);
		// The five blueprint labels share a single condition. The mask, chestplate, legs and boots
		// labels sit at rows 25, 38, 50 and 63, which fall inside the four sewing buttons at y 24,
		// 37, 50 and 63, so each name appears on the button it belongs to.
		if (Tasm2BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_2_gui.label_yes"), 35, 12, -6750208, false);
		if (Tasm2BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_2_gui.label_mask"), 42, 25, -1, false);
		if (Tasm2BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_2_gui.label_chestplate"), 39, 38, -1, false);
		if (Tasm2BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_2_gui.label_legs"), 42, 50, -1, false);
		if (Tasm2BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_2_gui.label_boots"), 40, 63, -1, false);
		// Ingredient text is drawn in one column at x 84. Each block is guarded by the procedure
		// for one armour piece, so the text in the column changes depending on which procedures
		// return true.
		if (Tasm2MaskIngredientsShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_2_gui.label_leftright_lense"), 84, 9, -1, false);
		if (Tasm2MaskIngredientsShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_2_gui.label_red_cloth_5"), 84, 19, -1, false);
		if (Tasm2MaskIngredientsShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_2_gui.label_black_cloth_5"), 84, 29, -1, false);
		if (Tasm2BootIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_2_gui.label_wc_5"), 84, 38, -1, false);
		// Several rows in this column (19, 29, 38 and 46) are reused by labels under different
		// procedures. Labels are drawn in source order, so if more than one condition holds, the
		// later text is drawn over the earlier one.
		if (Tasm2ChestIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_2_gui.label_rc_5"), 84, 19, -1, false);
		if (Tasm2ChestIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_2_gui.label_buec_5"), 84, 46, -1, false);
		if (Tasm2ChestIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_2_gui.label_raimi_logo_1"), 84, 55, -1, false);
		if (Tasm2LegIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_2_gui.label_buec_51"), 84, 46, -1, false);
		if (Tasm2BootIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_2_gui.label_rc"), 84, 19, -1, false);
		// The leg check comes from the Tasm2 procedure. The boot check still comes from the Raimi2
		// one, since this spot, 84,38, already holds the Tasm2 boot label.
		if (Tasm2LegIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_2_gui.label_lgc_5"), 84, 38, -1, false);
		if (Raimi2BootIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_2_gui.label_lgc_51"), 84, 38, -1, false);
		if (Tasm2ChestIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_2_gui.label_bc_5"), 84, 29, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The workbench buttons use the same 54 by 36 layout as on the workbench screen, at y
		// offsets 52 and 96 (44 apart), with indices 0 and 1.
		imagebutton_workbenchbutton11 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 52, 54, 36, 0, 0, 36,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton11.png"), 54, 72, e -> {
					SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new Tasm2GuiButtonMessage(0, x, y, z));
					Tasm2GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_workbenchbutton11", imagebutton_workbenchbutton11);
		this.m_142416_(imagebutton_workbenchbutton11);
		imagebutton_workbenchbutton12 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 96, 54, 36, 0, 0, 36,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton12.png"), 54, 72, e -> {
					SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new Tasm2GuiButtonMessage(1, x, y, z));
					Tasm2GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_workbenchbutton12", imagebutton_workbenchbutton12);
		this.m_142416_(imagebutton_workbenchbutton12);
		// Each sewing button is 43 by 11 at x offset 31, and the rows are 13 apart. The 43 by 22
		// texture holds two 11-high frames, and the yDiff of 11 selects the hover frame.
		imagebutton_sewingbutton = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 24, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton.png"), 43, 22, e -> {
					// The check is repeated inside the press action because the override below
					// only skips drawing. The widget is still added and still receives clicks, so
					// this check is what stops a hidden button from sending a message.
					if (Tasm2BlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new Tasm2GuiButtonMessage(2, x, y, z));
						Tasm2GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// When the procedure returns false, the superclass draw is skipped and nothing
				// appears for this button.
				if (Tasm2BlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton", imagebutton_sewingbutton);
		this.m_142416_(imagebutton_sewingbutton);
		// The sewing buttons take indices 2, 3, 4 and 5 from top to bottom, matching the mask,
		// chestplate, legs and boots labels drawn on them.
		imagebutton_sewingbutton1 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 37, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton1.png"), 43, 22, e -> {
					if (Tasm2BlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new Tasm2GuiButtonMessage(3, x, y, z));
						Tasm2GuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Tasm2BlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton1", imagebutton_sewingbutton1);
		this.m_142416_(imagebutton_sewingbutton1);
		imagebutton_sewingbuttonhover = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 50, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbuttonhover.png"), 43, 22, e -> {
					if (Tasm2BlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new Tasm2GuiButtonMessage(4, x, y, z));
						Tasm2GuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Tasm2BlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbuttonhover", imagebutton_sewingbuttonhover);
		this.m_142416_(imagebutton_sewingbuttonhover);
		// This is the last sewing button, at y offset 63 with index 5. It is guarded by the same
		// blueprint check as the other three.
		imagebutton_sewingbutton2 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 63, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton2.png"), 43, 22, e -> {
					if (Tasm2BlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new Tasm2GuiButtonMessage(5, x, y, z));
						Tasm2GuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Tasm2BlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton2", imagebutton_sewingbutton2);
		this.m_142416_(imagebutton_sewingbutton2);
	}
}
