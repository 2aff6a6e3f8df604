/*
 * Draws a container screen with a background, a sewing-machine image, text labels and six image
 * buttons, and passes button presses on to the server. The constructor copies the world, position
 * and player from the menu. The labels and sewing buttons that appear depend on player checks that
 * run again on every draw, so the screen follows those checks as soon as they change. Each press
 * sends a RaimiGuiButtonMessage with a button id and the stored x, y, z, and also runs the same
 * action locally. The buttons are also stored in the map shared with RaimiGuiMenu.
 */
package net.mcreator.spiderverseshattereddimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.network.RaimiGuiButtonMessage;
import net.mcreator.spiderverseshattereddimensions.procedures.RaimiBootIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.RaimiChestIngedientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.RaimiLegIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.RaimiMaskIngredientsShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.SamRaimi1BlueprintShowProcedure;
import net.mcreator.spiderverseshattereddimensions.world.inventory.RaimiGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RaimiGuiScreen extends AbstractContainerScreen<RaimiGuiMenu> {
	/**
	 * This holds the same map object as RaimiGuiMenu.guistate, assigned by reference. Buttons
	 * added in m_7856_ can be reached from there under the key "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = RaimiGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are assigned only in m_7856_, so they stay null until that method has run.
	 */
	ImageButton imagebutton_workbenchbutton11;
	ImageButton imagebutton_workbenchbutton12;
	ImageButton imagebutton_sewingbutton;
	ImageButton imagebutton_sewingbutton1;
	ImageButton imagebutton_sewingbuttonhover;
	ImageButton imagebutton_sewingbutton2;

	/**
	 * Copies the menu's world, position and player so the label checks and button handlers can use
	 * them later. f_97726_ and f_97727_, set afterwards, also serve as the draw and texture size
	 * of the background in m_7286_.
	 */
	public RaimiGuiScreen(RaimiGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * This background is drawn in m_7286_ at the size held in f_97726_ and f_97727_, which is 176
	 * by 166.
	 */
	private static final ResourceLocation texture = new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/raimi_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited pass and m_280072_ runs after it, so anything they
		// draw lands beneath or on top of what the superclass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader colour to full and turns blending on before both images are drawn, then
		// turns blending off at the end so it does not carry over to later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both 176 by 166, so the whole image is used
		// once, placed at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The sewing-machine image is a full 256 by 256 texture placed 2 pixels left of the
		// background, and a new ResourceLocation is built on each call.
		guiGraphics.m_280163_(new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/sewingmachine.png"), this.f_97735_ - 2, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returns true without calling the superclass, so the inherited key handler never
			// receives key 256.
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
		// The first four labels sit at negative x, on the same side as the two workbench buttons
		// placed at f_97735_ - 60.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_gui.label_computer"), -54, 60, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_gui.label_interface"), -56, 70, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_gui.label_crafting"), -53, 104, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_gui.label_station"), -50, 114, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_gui.label_sewing_machine"), 46, -13, -1, false);
		// The yes, mask, chestplate, legs and boots labels all share this one check, so they
		// appear or hide together. SamRaimi1BlueprintShowProcedure runs once per label, five times
		// per call.
		if (SamRaimi1BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_gui.label_yes"), 39, 12, -6750208, false);
		if (SamRaimi1BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_gui.label_mask"), 42, 25, -1, false);
		if (SamRaimi1BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_gui.label_chestplate"), 39, 38, -1, false);
		if (SamRaimi1BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_gui.label_legs"), 42, 50, -1, false);
		if (SamRaimi1BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_gui.label_boots"), 40, 63, -1, false);
		// The ingredient lines share the column at x 84, and each armour piece's group is shown
		// only while that piece's own procedure returns true for the player.
		if (RaimiMaskIngredientsShowProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_gui.label_leftright_lense"), 84, 9, -1, false);
		if (RaimiMaskIngredientsShowProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_gui.label_red_cloth_5"), 84, 19, -1, false);
		if (RaimiMaskIngredientsShowProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_gui.label_black_cloth_5"), 84, 29, -1, false);
		if (RaimiChestIngedientShowProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_gui.label_wc_5"), 84, 38, -1, false);
		if (RaimiChestIngedientShowProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_gui.label_rc_5"), 84, 19, -1, false);
		if (RaimiChestIngedientShowProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_gui.label_buec_5"), 84, 46, -1, false);
		if (RaimiChestIngedientShowProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_gui.label_raimi_logo_1"), 84, 55, -1, false);
		if (RaimiLegIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_gui.label_buec_51"), 84, 46, -1, false);
		if (RaimiBootIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_gui.label_rc"), 84, 19, -1, false);
		if (RaimiBootIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_gui.label_lgc_5"), 84, 38, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments give the position, a 54 by 36 size and the texture origin, then a vertical
		// offset of 36 to a second frame in a 54 by 72 texture, which holds two stacked 36-pixel
		// frames.
		imagebutton_workbenchbutton11 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 52, 54, 36, 0, 0, 36,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton11.png"), 54, 72, e -> {
					// Sends id 0 and the menu position to the server, then runs the same action
					// locally at once. The id must match the case RaimiGuiButtonMessage handles
					// for this button.
					SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new RaimiGuiButtonMessage(0, x, y, z));
					RaimiGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier entry under this key, so running m_7856_ again overwrites the
		// stored button instead of adding a second one.
		guistate.put("button:imagebutton_workbenchbutton11", imagebutton_workbenchbutton11);
		this.m_142416_(imagebutton_workbenchbutton11);
		imagebutton_workbenchbutton12 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 96, 54, 36, 0, 0, 36,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton12.png"), 54, 72, e -> {
					SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new RaimiGuiButtonMessage(1, x, y, z));
					RaimiGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_workbenchbutton12", imagebutton_workbenchbutton12);
		this.m_142416_(imagebutton_workbenchbutton12);
		// The four sewing buttons are each 43 by 11, placed 13 pixels apart from y offset 24 to
		// 63. Each uses an 11-pixel second frame in a 43 by 22 texture.
		imagebutton_sewingbutton = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 24, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton.png"), 43, 22, e -> {
					// The click handler runs the blueprint check again, so a press while it
					// returns false neither sends a message nor runs the local action.
					if (SamRaimi1BlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new RaimiGuiButtonMessage(2, x, y, z));
						RaimiGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Calls the inherited m_88315_ only while the blueprint check is true, so the
				// button's own drawing is skipped otherwise. The procedure runs again on each
				// call.
				if (SamRaimi1BlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton", imagebutton_sewingbutton);
		this.m_142416_(imagebutton_sewingbutton);
		// Follows the same pattern as the first sewing button, with id 3 and placed 13 pixels
		// lower.
		imagebutton_sewingbutton1 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 37, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton1.png"), 43, 22, e -> {
					if (SamRaimi1BlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new RaimiGuiButtonMessage(3, x, y, z));
						RaimiGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SamRaimi1BlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton1", imagebutton_sewingbutton1);
		this.m_142416_(imagebutton_sewingbutton1);
		// Uses id 4 at y offset 50 and is gated by the same blueprint check as the other sewing
		// buttons.
		imagebutton_sewingbuttonhover = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 50, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbuttonhover.png"), 43, 22, e -> {
					if (SamRaimi1BlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new RaimiGuiButtonMessage(4, x, y, z));
						RaimiGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SamRaimi1BlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbuttonhover", imagebutton_sewingbuttonhover);
		this.m_142416_(imagebutton_sewingbuttonhover);
		// The last sewing button uses id 5 at y offset 63.
		imagebutton_sewingbutton2 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 63, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton2.png"), 43, 22, e -> {
					if (SamRaimi1BlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new RaimiGuiButtonMessage(5, x, y, z));
						RaimiGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SamRaimi1BlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton2", imagebutton_sewingbutton2);
		this.m_142416_(imagebutton_sewingbutton2);
	}
}
