/*
 * A container screen for Raimi2GuiMenu that draws a background, a set of conditional text labels
 * and six image buttons around a fixed 176 by 166 panel. Which labels and which of the four sewing
 * buttons appear is decided each frame by show procedures called with the player entity. A button
 * click sends a Raimi2GuiButtonMessage carrying the button index and the menu's x, y, z to the
 * server, and runs handleButtonAction locally with the same values. Each button is also stored in
 * the static guistate map shared with the menu.
 */
package net.mcreator.spiderverseshattereddimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.network.Raimi2GuiButtonMessage;
import net.mcreator.spiderverseshattereddimensions.procedures.Raimi2BootIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Raimi2LegIngredientsShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.RaimiChest2IngredientsShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.RaimiMask2IngredientsShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.SamRaimi2BlueprintShowProcedure;
import net.mcreator.spiderverseshattereddimensions.world.inventory.Raimi2GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Raimi2GuiScreen extends AbstractContainerScreen<Raimi2GuiMenu> {
	/**
	 * This is the same static map object as Raimi2GuiMenu.guistate, so entries put here are shared
	 * by every instance of this screen and the menu.
	 */
	private final static HashMap<String, Object> guistate = Raimi2GuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged in every button message and local button action.
	 */
	private final int x, y, z;
	/**
	 * The player passed to every show procedure and to handleButtonAction.
	 */
	private final Player entity;
	ImageButton imagebutton_workbenchbutton11;
	ImageButton imagebutton_workbenchbutton12;
	ImageButton imagebutton_sewingbutton;
	ImageButton imagebutton_sewingbutton1;
	ImageButton imagebutton_sewingbuttonhover;
	ImageButton imagebutton_sewingbutton2;

	public Raimi2GuiScreen(Raimi2GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the draw size and the texture size, so the 176
		// by 166 image is drawn one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/raimi_2_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to full white and blending is enabled before drawing, and blending
		// is turned off again at the end, so this state does not carry over into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the main texture, so it lies on top of it; at 256 by 256 from two pixels
		// left of the origin it reaches well past the 176 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/sewingmachine.png"), this.f_97735_ - 2, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: after m_6915_ is called the method returns true, so the
		// superclass never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to the superclass.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_2_gui.label_computer"), -54, 60, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_2_gui.label_interface"), -56, 70, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_2_gui.label_crafting"), -53, 104, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_2_gui.label_station"), -50, 114, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_2_gui.label_sewing_machine"), 46, -13, -1, false);
		// Five labels share this guard, and the procedure is called once per label, so it runs
		// five times on every draw.
		if (SamRaimi2BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_2_gui.label_yes"), 34, 12, -6750208, false);
		if (SamRaimi2BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_2_gui.label_mask"), 42, 25, -1, false);
		if (SamRaimi2BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_2_gui.label_chestplate"), 39, 38, -1, false);
		if (SamRaimi2BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_2_gui.label_legs"), 42, 50, -1, false);
		if (SamRaimi2BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_2_gui.label_boots"), 40, 63, -1, false);
		// Mask ingredients form a column at x 84 with rows at y 9, 19 and 29, ten pixels apart.
		if (RaimiMask2IngredientsShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_2_gui.label_leftright_lense"), 84, 9, -1, false);
		if (RaimiMask2IngredientsShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_2_gui.label_red_cloth_5"), 84, 19, -1, false);
		if (RaimiMask2IngredientsShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_2_gui.label_black_cloth_5"), 84, 29, -1, false);
		// All ingredient groups write into the same column at x 84 and reuse rows such as y 19, 38
		// and 46, so the text shown in a row depends on which procedures return true at that
		// moment.
		if (RaimiChest2IngredientsShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_2_gui.label_wc_5"), 84, 38, -1, false);
		if (RaimiChest2IngredientsShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_2_gui.label_rc_5"), 84, 19, -1, false);
		if (RaimiChest2IngredientsShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_2_gui.label_buec_5"), 84, 46, -1, false);
		if (RaimiChest2IngredientsShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_2_gui.label_raimi_logo_1"), 84, 55, -1, false);
		// Leg ingredients, drawn only while Raimi2LegIngredientsShowProcedure returns true.
		if (Raimi2LegIngredientsShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_2_gui.label_buec_51"), 84, 46, -1, false);
		if (Raimi2LegIngredientsShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_2_gui.label_rc"), 84, 19, -1, false);
		if (Raimi2LegIngredientsShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_2_gui.label_lgc_5"), 84, 38, -1, false);
		// Boot ingredients use two rows, y 38 and 19.
		if (Raimi2BootIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_2_gui.label_lgc_51"), 84, 38, -1, false);
		if (Raimi2BootIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_2_gui.label_rc_51"), 84, 19, -1, false);
	}

	/**
	 * Only delegates to the superclass.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Button positions are computed from f_97735_ and f_97736_ as they are at this call, so
		// they stay fixed until m_7856_ runs again.
		super.m_7856_();
		// A 54 by 36 button at 60 pixels left of the panel origin; its 54 by 72 texture holds two
		// 36 pixel frames, and the seventh argument, 36, is the vertical offset to the second
		// frame. Index 0.
		imagebutton_workbenchbutton11 = new ImageButton(this.f_97735_ + -60, this.f_97736_ + 52, 54, 36, 0, 0, 36,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton11.png"), 54, 72, e -> {
					// The message carries the action to the server, while the direct call runs the
					// same index and position on this side right away.
					SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new Raimi2GuiButtonMessage(0, x, y, z));
					Raimi2GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name; a later m_7856_ call replaces this entry
		// with the new button.
		guistate.put("button:imagebutton_workbenchbutton11", imagebutton_workbenchbutton11);
		this.m_142416_(imagebutton_workbenchbutton11);
		// Second workbench button, index 1: y 96 is 44 below the first, leaving an 8 pixel gap
		// under the 36 pixel button.
		imagebutton_workbenchbutton12 = new ImageButton(this.f_97735_ + -60, this.f_97736_ + 96, 54, 36, 0, 0, 36,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton12.png"), 54, 72, e -> {
					SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new Raimi2GuiButtonMessage(1, x, y, z));
					Raimi2GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_workbenchbutton12", imagebutton_workbenchbutton12);
		this.m_142416_(imagebutton_workbenchbutton12);
		// Sewing buttons are 43 by 11 at x 31 and rows y 24, 37, 50 and 63, a step of 13, that is
		// 11 pixels of button plus a 2 pixel gap; each texture is 43 by 22, two 11 pixel frames.
		// Indices 2 to 5.
		imagebutton_sewingbutton = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 24, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton.png"), 43, 22, e -> {
					// The render override below only skips drawing; the button is still added and
					// can take clicks while invisible, so this re-check keeps a hidden button from
					// sending message 2.
					if (SamRaimi2BlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new Raimi2GuiButtonMessage(2, x, y, z));
						Raimi2GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// Evaluated every frame, so the button appears as soon as the procedure returns
				// true, without rebuilding the screen.
				if (SamRaimi2BlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
			}
		};
		guistate.put("button:imagebutton_sewingbutton", imagebutton_sewingbutton);
		this.m_142416_(imagebutton_sewingbutton);
		// Same pattern as the first sewing button, index 3, one 13 pixel step lower at y 37.
		imagebutton_sewingbutton1 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 37, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton1.png"), 43, 22, e -> {
					if (SamRaimi2BlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new Raimi2GuiButtonMessage(3, x, y, z));
						Raimi2GuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (SamRaimi2BlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
			}
		};
		guistate.put("button:imagebutton_sewingbutton1", imagebutton_sewingbutton1);
		this.m_142416_(imagebutton_sewingbutton1);
		// Index 4 at y 50, guarded by the same blueprint procedure in both click and draw.
		imagebutton_sewingbuttonhover = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 50, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbuttonhover.png"), 43, 22, e -> {
					if (SamRaimi2BlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new Raimi2GuiButtonMessage(4, x, y, z));
						Raimi2GuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (SamRaimi2BlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
			}
		};
		guistate.put("button:imagebutton_sewingbuttonhover", imagebutton_sewingbuttonhover);
		this.m_142416_(imagebutton_sewingbuttonhover);
		// Last sewing button, index 5, at y 63, that is 24 plus three 13 pixel steps.
		imagebutton_sewingbutton2 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 63, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton2.png"), 43, 22, e -> {
					if (SamRaimi2BlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new Raimi2GuiButtonMessage(5, x, y, z));
						Raimi2GuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (SamRaimi2BlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
			}
		};
		// Registered in guistate before m_142416_, as with the other five buttons.
		guistate.put("button:imagebutton_sewingbutton2", imagebutton_sewingbutton2);
		this.m_142416_(imagebutton_sewingbutton2);
	}
}
