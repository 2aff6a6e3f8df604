/*
 * Client-side container screen for a Raimi3GUIMenu: it draws a fixed background with a
 * sewing-machine image, text labels, and six image buttons. The two workbench buttons always act;
 * the four sewing buttons are drawn and act only while RaimiNWHBlueprintShowProcedure returns true
 * for the player. Each button click sends a Raimi3GUIButtonMessage carrying a button id 0 to 5 and
 * the menu's x, y, z to the server, and also runs Raimi3GUIButtonMessage.handleButtonAction
 * locally with the same values. Ingredient labels are gated by per-part procedures that are re-run
 * on every label pass, so they appear or vanish as the player's state changes while the screen is
 * open.
 */
package net.mcreator.spiderverseshattereddimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.network.Raimi3GUIButtonMessage;
import net.mcreator.spiderverseshattereddimensions.procedures.RaimiNWHBlueprintShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.RaimiNWHBootIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.RaimiNWHIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.RaimiNWHLegIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.RaimiNWHMaskIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.world.inventory.Raimi3GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Raimi3GUIScreen extends AbstractContainerScreen<Raimi3GUIMenu> {
	/**
	 * Shared static map owned by Raimi3GUIMenu; m_7856_ stores each button under a "button:<field
	 * name>" key, replacing any entry from an earlier call.
	 */
	private final static HashMap<String, Object> guistate = Raimi3GUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu so the button lambdas can put the same coordinates into both the
	 * network message and the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_workbenchbutton11;
	ImageButton imagebutton_workbenchbutton12;
	ImageButton imagebutton_sewingbutton;
	ImageButton imagebutton_sewingbutton1;
	ImageButton imagebutton_sewingbuttonhover;
	ImageButton imagebutton_sewingbutton2;

	public Raimi3GUIScreen(Raimi3GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also the size passed for the background texture in m_7286_, so that
		// texture is drawn at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once per class, while the sewing-machine location in m_7286_ is built anew on every
	 * call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/raimi_3_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ runs first, then super.m_88315_ draws the container
		// contents over it, and m_280072_ runs last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns blending on so the PNG alpha shows;
		// blending is turned off again after both images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region and texture size both equal f_97726_ × f_97727_ (176 × 166), so the whole
		// image maps to the panel without stretching.
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A 256 × 256 image drawn one pixel left of the panel's corner, so it extends past the 176
		// × 166 panel to the right and below.
		guiGraphics.m_280163_(new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/sewingmachine.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and never reaches super: m_6915_ is called on f_91074_ and
		// true is returned to mark the key as consumed.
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
		// Positions are relative to the panel's corner, so the negative x values put these four
		// labels left of the panel, beside the two workbench buttons placed at x − 60.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_3_gui.label_computer"), -54, 60, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_3_gui.label_interface"), -56, 70, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_3_gui.label_crafting"), -53, 104, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_3_gui.label_station"), -50, 114, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_3_gui.label_sewing_machine"), 46, -13, -1, false);
		// Each label line re-runs its procedure, so one pass calls RaimiNWHBlueprintShowProcedure
		// five times; the yes, mask, chestplate, legs and boots labels appear or vanish together.
		if (RaimiNWHBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_3_gui.label_yes"), 29, 12, -6750208, false);
		if (RaimiNWHBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_3_gui.label_mask"), 42, 25, -1, false);
		if (RaimiNWHBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_3_gui.label_chestplate"), 39, 38, -1, false);
		if (RaimiNWHBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_3_gui.label_legs"), 42, 50, -1, false);
		if (RaimiNWHBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_3_gui.label_boots"), 40, 63, -1, false);
		// Ingredient labels all start at x = 84 to the right of the sewing buttons; each group
		// uses its own procedure, so any mix of the mask, general, leg and boot groups can be
		// shown at once.
		if (RaimiNWHMaskIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_3_gui.label_leftright_lense"), 84, 9, -1, false);
		if (RaimiNWHMaskIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_3_gui.label_red_cloth_5"), 84, 19, -1, false);
		if (RaimiNWHMaskIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_3_gui.label_black_cloth_5"), 84, 29, -1, false);
		if (RaimiNWHIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_3_gui.label_wc_5"), 84, 38, -1, false);
		if (RaimiNWHIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_3_gui.label_rc_5"), 84, 19, -1, false);
		if (RaimiNWHIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_3_gui.label_buec_5"), 84, 46, -1, false);
		if (RaimiNWHIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_3_gui.label_raimi_logo_1"), 84, 55, -1, false);
		if (RaimiNWHLegIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_3_gui.label_buec_51"), 84, 46, -1, false);
		if (RaimiNWHBootIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_3_gui.label_rc"), 84, 19, -1, false);
		if (RaimiNWHBootIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.raimi_3_gui.label_lgc_5"), 84, 38, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are position, 54 × 36 size, texture offset 0,0, a 36-pixel step to the second
		// frame, and a 54 × 72 texture, which holds exactly two 36-pixel frames stacked
		// vertically.
		imagebutton_workbenchbutton11 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 52, 54, 36, 0, 0, 36,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton11.png"), 54, 72, e -> {
					// The message goes to the server while the same action also runs at once on
					// this client, both with id 0 and the menu's coordinates.
					SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new Raimi3GUIButtonMessage(0, x, y, z));
					Raimi3GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_workbenchbutton11", imagebutton_workbenchbutton11);
		this.m_142416_(imagebutton_workbenchbutton11);
		// Same layout as the first workbench button, 44 pixels lower (52 to 96), and sends id 1.
		imagebutton_workbenchbutton12 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 96, 54, 36, 0, 0, 36,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton12.png"), 54, 72, e -> {
					SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new Raimi3GUIButtonMessage(1, x, y, z));
					Raimi3GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_workbenchbutton12", imagebutton_workbenchbutton12);
		this.m_142416_(imagebutton_workbenchbutton12);
		// The four sewing buttons share x = 31 and a 43 × 11 size, stacked 13 pixels apart at y =
		// 24, 37, 50 and 63, with a 43 × 22 texture holding two 11-pixel frames.
		imagebutton_sewingbutton = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 24, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton.png"), 43, 22, e -> {
					// The click lambda repeats the blueprint check, so no message or local action
					// happens while RaimiNWHBlueprintShowProcedure returns false, whatever the
					// draw override below does.
					if (RaimiNWHBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new Raimi3GUIButtonMessage(2, x, y, z));
						Raimi3GUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Calls super only while the procedure returns true, so the button's image is
				// skipped in the same state in which its click does nothing.
				if (RaimiNWHBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton", imagebutton_sewingbutton);
		this.m_142416_(imagebutton_sewingbutton);
		// Sends id 3 from the second sewing row, gated by the same blueprint check for both
		// drawing and clicking.
		imagebutton_sewingbutton1 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 37, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton1.png"), 43, 22, e -> {
					if (RaimiNWHBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new Raimi3GUIButtonMessage(3, x, y, z));
						Raimi3GUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RaimiNWHBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton1", imagebutton_sewingbutton1);
		this.m_142416_(imagebutton_sewingbutton1);
		// Third sewing row sends id 4; the texture file name differs but the size and frame layout
		// match the others.
		imagebutton_sewingbuttonhover = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 50, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbuttonhover.png"), 43, 22, e -> {
					if (RaimiNWHBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new Raimi3GUIButtonMessage(4, x, y, z));
						Raimi3GUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RaimiNWHBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_sewingbuttonhover", imagebutton_sewingbuttonhover);
		this.m_142416_(imagebutton_sewingbuttonhover);
		// Last sewing row at y = 63 sends id 5, completing the id range 0 to 5 that the menu's
		// button message receives.
		imagebutton_sewingbutton2 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 63, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton2.png"), 43, 22, e -> {
					if (RaimiNWHBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new Raimi3GUIButtonMessage(5, x, y, z));
						Raimi3GUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RaimiNWHBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Registered in guistate before m_142416_, like every other button, so the shared map
		// already holds it when it is added to the screen.
		guistate.put("button:imagebutton_sewingbutton2", imagebutton_sewingbutton2);
		this.m_142416_(imagebutton_sewingbutton2);
	}
}
