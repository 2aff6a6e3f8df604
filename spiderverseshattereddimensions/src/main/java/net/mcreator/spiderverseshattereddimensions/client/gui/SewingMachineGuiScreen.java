/*
 * Draws a container screen for a sewing machine block and turns button clicks into numbered
 * actions. Two workbench buttons with ids 0 and 1 always work, while thirty-two sewing buttons
 * with ids 2 to 33 form eight groups of four. Each group is tied to one blueprint show procedure,
 * which decides for the viewing player whether that group's buttons and text labels appear. An
 * accepted click first sends a SewingMachineGuiButtonMessage carrying the id and the block
 * position to the server, then calls SewingMachineGuiButtonMessage.handleButtonAction locally with
 * the same values. Each button is also stored in the static guistate map taken from
 * SewingMachineGuiMenu, under "button:" plus its field name.
 */
package net.mcreator.spiderverseshattereddimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.network.SewingMachineGuiButtonMessage;
import net.mcreator.spiderverseshattereddimensions.procedures.ATSVMilesBlueprintShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.HollandFinalBlueprintShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.HomecomingBlueprintShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.ITSVMilesBlueprintShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.SamRaimi1BlueprintShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.SamRaimi2BlueprintShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Tasm1BlueprintShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Tasm1MaskIngredientsShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Tasm2BlueprintShowProcedure;
import net.mcreator.spiderverseshattereddimensions.world.inventory.SewingMachineGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Keeps the block position and player from the menu so that button handlers and label checks can
 * read them directly. The eight sewing groups overlay each other, because every group puts its
 * four buttons at the same four positions. Which buttons a player sees therefore depends only on
 * which show procedures return true for that player.
 */
public class SewingMachineGuiScreen extends AbstractContainerScreen<SewingMachineGuiMenu> {
	/**
	 * This map is static and shared with SewingMachineGuiMenu, so every instance of this screen
	 * writes into the same map. Each run of m_7856_ replaces the entries under the same keys with
	 * its newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = SewingMachineGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates of the sewing machine, copied once from the container. They are final and
	 * go unchanged into every button message, so they cannot follow a change of block while the
	 * screen is open.
	 */
	private final int x, y, z;
	/**
	 * The player passed to every show procedure and to handleButtonAction, so all visibility and
	 * click decisions on this screen are made for this one entity.
	 */
	private final Player entity;
	/**
	 * The two workbench buttons, ids 0 and 1. Unlike the sewing buttons they have no draw override
	 * and no click guard, so they are active whatever the procedures return.
	 */
	ImageButton imagebutton_workbenchbutton11;
	ImageButton imagebutton_workbenchbutton12;
	/**
	 * Sewing buttons, assigned in field order to ids 2 through 33. The field
	 * imagebutton_sewingbuttonhover sits between sewingbutton1 and sewingbutton2 and is treated
	 * like its neighbours, with id 4. From sewingbutton2 on, the id is the field number plus 3,
	 * for example sewingbutton11 gets id 14.
	 */
	ImageButton imagebutton_sewingbutton;
	ImageButton imagebutton_sewingbutton1;
	ImageButton imagebutton_sewingbuttonhover;
	ImageButton imagebutton_sewingbutton2;
	ImageButton imagebutton_sewingbutton3;
	ImageButton imagebutton_sewingbutton4;
	ImageButton imagebutton_sewingbutton5;
	ImageButton imagebutton_sewingbutton6;
	ImageButton imagebutton_sewingbutton7;
	ImageButton imagebutton_sewingbutton8;
	ImageButton imagebutton_sewingbutton9;
	ImageButton imagebutton_sewingbutton10;
	ImageButton imagebutton_sewingbutton11;
	ImageButton imagebutton_sewingbutton12;
	ImageButton imagebutton_sewingbutton13;
	ImageButton imagebutton_sewingbutton14;
	ImageButton imagebutton_sewingbutton15;
	ImageButton imagebutton_sewingbutton16;
	ImageButton imagebutton_sewingbutton17;
	ImageButton imagebutton_sewingbutton18;
	ImageButton imagebutton_sewingbutton19;
	ImageButton imagebutton_sewingbutton20;
	ImageButton imagebutton_sewingbutton21;
	ImageButton imagebutton_sewingbutton22;
	ImageButton imagebutton_sewingbutton23;
	ImageButton imagebutton_sewingbutton24;
	ImageButton imagebutton_sewingbutton25;
	ImageButton imagebutton_sewingbutton26;
	ImageButton imagebutton_sewingbutton27;
	ImageButton imagebutton_sewingbutton28;
	ImageButton imagebutton_sewingbutton29;
	ImageButton imagebutton_sewingbutton30;

	/**
	 * Copies world, position and player from the menu before any button or label code runs. The
	 * lambdas built in m_7856_ and the checks in m_280003_ read these fields, not the menu.
	 */
	public SewingMachineGuiScreen(SewingMachineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size 176 by 166 is also used when the main background is drawn in m_7286_. There
		// both values are passed twice, once as the drawn size and once as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Path of the main background texture, held in a static constant. The second, overlay texture
	 * in m_7286_ is built from its path on each call instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/sewing_machine_gui.png");

	/**
	 * The superclass call runs between m_280273_ and m_280072_. Moving either helper across the
	 * super call changes what is drawn before and after the superclass's own drawing.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The shader colour is reset to 1, 1, 1, 1 first, so a tint left by earlier drawing does not
	 * carry into the two images drawn here.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on for both images and is switched off only at the end. That lets
		// transparent pixels in the overlay show the background beneath it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the 176 by 166 background at the base position held in f_97735_ and f_97736_. The
		// same base is added to every button position in m_7856_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background, so it lies on top of it. It starts 2 pixels left of the base
		// and covers 256 by 256, reaching x 254 and y 256, well past the 176 by 166 background on
		// the right and bottom.
		guiGraphics.m_280163_(new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/sewingmachine.png"), this.f_97735_ - 2, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);

		// Blending is turned off again so that later drawing is not affected by the blend state
		// enabled above.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here and never reaches the superclass. Any other key is forwarded
	 * with its two extra arguments unchanged, and the superclass result is returned.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Calls m_6915_ on the f_91074_ object reached through f_96541_, then returns true to
			// mark the key as handled.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing to the superclass behaviour; the body only forwards the call.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws all text in two parts: five labels drawn every time, then labels each gated by a show
	 * procedure. Every condition calls its procedure again rather than reusing a result, so
	 * Tasm1BlueprintShowProcedure alone runs five times per call here. Different blueprints share
	 * coordinates: titles near x 26 to 47 at y 11 or 12, and item lines at (42,25), (39,38),
	 * (42,50) and (40,63). Text from two procedures that are true together is therefore drawn in
	 * the same places.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These four labels sit left of the base to mark the two workbench buttons. The first
		// button spans x -60 to -6 and y 52 to 88 from the same base, so labels at x -54 and -56
		// with y 60 and 70 fall inside it. The second spans y 96 to 132, which contains the labels
		// at y 104 and 114.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_computer"), -54, 60, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_interface"), -56, 70, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_crafting"), -53, 104, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_station"), -50, 114, -1, false);
		// Heading drawn at y -13, above the top edge of the 166-pixel background, with x 46 inside
		// its 176-pixel width.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_sewing_machine"), 46, -13, -1, false);
		// Title of the first blueprint group. Like every blueprint title it uses colour value
		// -6750208, while item lines use -1. Every label passes false as the last argument.
		if (Tasm1BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_yes"), 37, 12, -6750208, false);
		// Item lines at y 25, 38, 50 and 63 match the sewing button rows at y 24, 37, 50 and 63.
		// The buttons span x 31 to 74, and these labels start at x 39 to 42, so each line is drawn
		// over its own button.
		if (Tasm1BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_mask"), 42, 25, -1, false);
		if (Tasm1BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_chestplate"), 39, 38, -1, false);
		if (Tasm1BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_legs"), 42, 50, -1, false);
		if (Tasm1BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_boots"), 40, 63, -1, false);
		// Ingredient labels in a right-hand column at x 82 to 84, gated by a procedure separate
		// from the blueprint title. They use rows y 11, 21 and 49 rather than the button rows, so
		// they do not follow the four-row layout.
		if (Tasm1MaskIngredientsShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_leftright_lense"), 84, 11, -1, false);
		if (Tasm1MaskIngredientsShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_red_cloth_5"), 82, 21, -1, false);
		if (Tasm1MaskIngredientsShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_black_cloth_5"), 83, 49, -1, false);
		// Titles for the other seven blueprints, all placed near the first group's title. Only the
		// x offset changes per title, from 26 to 47, so each stays over the same button column.
		if (Tasm2BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_tasm2"), 37, 12, -6750208, false);
		if (SamRaimi1BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_raimi_1"), 35, 12, -6750208, false);
		if (SamRaimi2BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_raimi_2"), 35, 12, -6750208, false);
		if (HomecomingBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_homecoming"), 40, 11, -6750208, false);
		if (HollandFinalBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_hf"), 47, 12, -6750208, false);
		if (ITSVMilesBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_itsv_miles"), 26, 11, -6750208, false);
		if (ATSVMilesBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_atsv_miles"), 26, 12, -6750208, false);
		// From here each remaining blueprint draws four item lines at the first group's
		// coordinates. The order is SamRaimi1, SamRaimi2, Tasm2, Homecoming, HollandFinal,
		// ITSVMiles, ATSVMiles, the same group order m_7856_ uses for button ids.
		if (SamRaimi1BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_mask1"), 42, 25, -1, false);
		if (SamRaimi1BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_chest"), 39, 38, -1, false);
		if (SamRaimi1BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_raimi"), 42, 50, -1, false);
		if (SamRaimi1BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_boots1"), 40, 63, -1, false);
		// SamRaimi2 rows, the same four positions as above, so they land on buttons with ids 10 to
		// 13.
		if (SamRaimi2BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_mask2"), 42, 25, -1, false);
		if (SamRaimi2BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_chest1"), 39, 38, -1, false);
		if (SamRaimi2BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_legs1"), 42, 50, -1, false);
		if (SamRaimi2BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_boots2"), 40, 63, -1, false);
		// Tasm2 rows, over buttons with ids 14 to 17. This group's title is drawn earlier in the
		// method, not next to its rows.
		if (Tasm2BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_tasm21"), 42, 25, -1, false);
		if (Tasm2BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_chest2"), 39, 38, -1, false);
		if (Tasm2BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_legs2"), 42, 50, -1, false);
		if (Tasm2BlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_boots3"), 40, 63, -1, false);
		// Homecoming rows, over buttons with ids 18 to 21.
		if (HomecomingBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_mask3"), 42, 25, -1, false);
		if (HomecomingBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_chest3"), 39, 38, -1, false);
		if (HomecomingBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_legs3"), 42, 50, -1, false);
		if (HomecomingBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_boots4"), 40, 63, -1, false);
		// HollandFinal rows, over buttons with ids 22 to 25.
		if (HollandFinalBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_mask4"), 42, 25, -1, false);
		if (HollandFinalBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_chest4"), 39, 38, -1, false);
		if (HollandFinalBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_legs4"), 42, 50, -1, false);
		if (HollandFinalBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_boots5"), 40, 63, -1, false);
		// ITSVMiles rows, over buttons with ids 26 to 29.
		if (ITSVMilesBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_mask5"), 42, 25, -1, false);
		if (ITSVMilesBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_chest5"), 39, 38, -1, false);
		if (ITSVMilesBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_legs5"), 42, 50, -1, false);
		if (ITSVMilesBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_boots6"), 40, 63, -1, false);
		// ATSVMiles rows, the last label group, over buttons with ids 30 to 33.
		if (ATSVMilesBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_mask6"), 42, 25, -1, false);
		if (ATSVMilesBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_chest6"), 39, 38, -1, false);
		if (ATSVMilesBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_legs6"), 42, 50, -1, false);
		if (ATSVMilesBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.sewing_machine_gui.label_boots7"), 40, 63, -1, false);
	}

	/**
	 * Forwards to the superclass with no extra work, like m_181908_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds and registers all 34 buttons. The superclass call runs first, and every position
	 * below is computed from f_97735_ and f_97736_ as they stand after it. Buttons keep that
	 * origin until this method runs again and replaces them.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton arguments are the position, a 54 by 36 size, a texture start of 0,0, a
		// 36-pixel vertical offset to the second state, the texture path, and a 54 by 72 texture
		// size. That texture size holds exactly two 36-pixel states stacked vertically.
		imagebutton_workbenchbutton11 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 52, 54, 36, 0, 0, 36,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton11.png"), 54, 72, e -> {
					// Sends the action id and block position to the server first. The same handler
					// then runs on this side with the local player, so both ends process id 0.
					SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(0, x, y, z));
					SewingMachineGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is built from the field name, so any code reading a button back from guistate
		// must use this exact string.
		guistate.put("button:imagebutton_workbenchbutton11", imagebutton_workbenchbutton11);
		this.m_142416_(imagebutton_workbenchbutton11);
		// Same as the first workbench button but 44 pixels lower, y 96 instead of 52, with action
		// id 1.
		imagebutton_workbenchbutton12 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 96, 54, 36, 0, 0, 36,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton12.png"), 54, 72, e -> {
					SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(1, x, y, z));
					SewingMachineGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_workbenchbutton12", imagebutton_workbenchbutton12);
		this.m_142416_(imagebutton_workbenchbutton12);
		// First sewing button of the first group. Sewing buttons are 43 by 11, with an 11-pixel
		// state offset in a 43 by 22 texture. x is always 31 and y steps by 13 through 24, 37, 50
		// and 63 within each group. The id is 2 + 4 × group + row, so group 0, row 0 is id 2 and
		// group 7, row 3 is id 33.
		imagebutton_sewingbutton = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 24, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton.png"), 43, 22, e -> {
					// The click is guarded by the same procedure that controls visibility.
					// The render override also sets the button's visibility, so a hidden button
					// does not take clicks at its position.
					if (Tasm1BlueprintShowProcedure.execute(entity)) {
						// Reached only while Tasm1BlueprintShowProcedure is true; ids 2 to 5 all
						// belong to this group.
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(2, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			// The flag is assigned only inside this override, so between draws it keeps the value
			// from the last draw. Before the first draw it holds whatever the button started with.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The assignment inside the if stores the procedure result and also tests it, so
				// the super draw runs only when the result is true. A false result hides the
				// button until a later draw finds the procedure true again.
				if (this.f_93624_ = Tasm1BlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton", imagebutton_sewingbutton);
		this.m_142416_(imagebutton_sewingbutton);
		// Second row of the first group, id 3, 13 pixels below the first at y 37.
		imagebutton_sewingbutton1 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 37, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton1.png"), 43, 22, e -> {
					if (Tasm1BlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(3, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (this.f_93624_ = Tasm1BlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton1", imagebutton_sewingbutton1);
		this.m_142416_(imagebutton_sewingbutton1);
		// Third row, id 4. It is built, guarded and drawn exactly like the other three buttons of
		// the group.
		imagebutton_sewingbuttonhover = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 50, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbuttonhover.png"), 43, 22, e -> {
					if (Tasm1BlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(4, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (this.f_93624_ = Tasm1BlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbuttonhover", imagebutton_sewingbuttonhover);
		this.m_142416_(imagebutton_sewingbuttonhover);
		// Fourth row, id 5, at y 63, the lowest of the four positions every group reuses.
		imagebutton_sewingbutton2 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 63, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton2.png"), 43, 22, e -> {
					if (Tasm1BlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(5, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (this.f_93624_ = Tasm1BlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton2", imagebutton_sewingbutton2);
		this.m_142416_(imagebutton_sewingbutton2);
		// Second group, gated by SamRaimi1BlueprintShowProcedure. It restarts at y 24 and covers
		// the same four positions as the first group, with ids 6 to 9. Both the click guard and
		// the draw override must name the same procedure, or the button would show and accept
		// clicks under different conditions.
		imagebutton_sewingbutton3 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 24, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton3.png"), 43, 22, e -> {
					if (SamRaimi1BlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(6, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (this.f_93624_ = SamRaimi1BlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton3", imagebutton_sewingbutton3);
		this.m_142416_(imagebutton_sewingbutton3);
		imagebutton_sewingbutton4 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 37, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton4.png"), 43, 22, e -> {
					if (SamRaimi1BlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(7, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (this.f_93624_ = SamRaimi1BlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton4", imagebutton_sewingbutton4);
		this.m_142416_(imagebutton_sewingbutton4);
		imagebutton_sewingbutton5 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 50, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton5.png"), 43, 22, e -> {
					if (SamRaimi1BlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(8, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (this.f_93624_ = SamRaimi1BlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton5", imagebutton_sewingbutton5);
		this.m_142416_(imagebutton_sewingbutton5);
		imagebutton_sewingbutton6 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 63, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton6.png"), 43, 22, e -> {
					if (SamRaimi1BlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(9, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (this.f_93624_ = SamRaimi1BlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton6", imagebutton_sewingbutton6);
		this.m_142416_(imagebutton_sewingbutton6);
		// Third group, gated by SamRaimi2BlueprintShowProcedure, ids 10 to 13 at the shared four
		// positions.
		imagebutton_sewingbutton7 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 24, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton7.png"), 43, 22, e -> {
					if (SamRaimi2BlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(10, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (this.f_93624_ = SamRaimi2BlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton7", imagebutton_sewingbutton7);
		this.m_142416_(imagebutton_sewingbutton7);
		imagebutton_sewingbutton8 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 37, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton8.png"), 43, 22, e -> {
					if (SamRaimi2BlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(11, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (this.f_93624_ = SamRaimi2BlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton8", imagebutton_sewingbutton8);
		this.m_142416_(imagebutton_sewingbutton8);
		imagebutton_sewingbutton9 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 50, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton9.png"), 43, 22, e -> {
					if (SamRaimi2BlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(12, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (this.f_93624_ = SamRaimi2BlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton9", imagebutton_sewingbutton9);
		this.m_142416_(imagebutton_sewingbutton9);
		imagebutton_sewingbutton10 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 63, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton10.png"), 43, 22, e -> {
					if (SamRaimi2BlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(13, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (this.f_93624_ = SamRaimi2BlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton10", imagebutton_sewingbutton10);
		this.m_142416_(imagebutton_sewingbutton10);
		// Fourth group, gated by Tasm2BlueprintShowProcedure, ids 14 to 17.
		imagebutton_sewingbutton11 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 24, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton11.png"), 43, 22, e -> {
					if (Tasm2BlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(14, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (this.f_93624_ = Tasm2BlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton11", imagebutton_sewingbutton11);
		this.m_142416_(imagebutton_sewingbutton11);
		imagebutton_sewingbutton12 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 37, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton12.png"), 43, 22, e -> {
					if (Tasm2BlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(15, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (this.f_93624_ = Tasm2BlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton12", imagebutton_sewingbutton12);
		this.m_142416_(imagebutton_sewingbutton12);
		imagebutton_sewingbutton13 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 50, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton13.png"), 43, 22, e -> {
					if (Tasm2BlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(16, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (this.f_93624_ = Tasm2BlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton13", imagebutton_sewingbutton13);
		this.m_142416_(imagebutton_sewingbutton13);
		imagebutton_sewingbutton14 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 63, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton14.png"), 43, 22, e -> {
					if (Tasm2BlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(17, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 17, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (this.f_93624_ = Tasm2BlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton14", imagebutton_sewingbutton14);
		this.m_142416_(imagebutton_sewingbutton14);
		// Fifth group, gated by HomecomingBlueprintShowProcedure, ids 18 to 21.
		imagebutton_sewingbutton15 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 24, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton15.png"), 43, 22, e -> {
					if (HomecomingBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(18, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 18, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (this.f_93624_ = HomecomingBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton15", imagebutton_sewingbutton15);
		this.m_142416_(imagebutton_sewingbutton15);
		imagebutton_sewingbutton16 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 37, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton16.png"), 43, 22, e -> {
					if (HomecomingBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(19, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 19, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (this.f_93624_ = HomecomingBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton16", imagebutton_sewingbutton16);
		this.m_142416_(imagebutton_sewingbutton16);
		imagebutton_sewingbutton17 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 50, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton17.png"), 43, 22, e -> {
					if (HomecomingBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(20, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 20, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (this.f_93624_ = HomecomingBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton17", imagebutton_sewingbutton17);
		this.m_142416_(imagebutton_sewingbutton17);
		imagebutton_sewingbutton18 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 63, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton18.png"), 43, 22, e -> {
					if (HomecomingBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(21, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 21, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (this.f_93624_ = HomecomingBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton18", imagebutton_sewingbutton18);
		this.m_142416_(imagebutton_sewingbutton18);
		// Sixth group, gated by HollandFinalBlueprintShowProcedure, ids 22 to 25.
		imagebutton_sewingbutton19 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 24, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton19.png"), 43, 22, e -> {
					if (HollandFinalBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(22, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 22, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (this.f_93624_ = HollandFinalBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton19", imagebutton_sewingbutton19);
		this.m_142416_(imagebutton_sewingbutton19);
		imagebutton_sewingbutton20 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 37, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton20.png"), 43, 22, e -> {
					if (HollandFinalBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(23, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 23, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (this.f_93624_ = HollandFinalBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton20", imagebutton_sewingbutton20);
		this.m_142416_(imagebutton_sewingbutton20);
		imagebutton_sewingbutton21 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 50, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton21.png"), 43, 22, e -> {
					if (HollandFinalBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(24, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 24, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (this.f_93624_ = HollandFinalBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton21", imagebutton_sewingbutton21);
		this.m_142416_(imagebutton_sewingbutton21);
		imagebutton_sewingbutton22 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 63, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton22.png"), 43, 22, e -> {
					if (HollandFinalBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(25, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 25, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (this.f_93624_ = HollandFinalBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton22", imagebutton_sewingbutton22);
		this.m_142416_(imagebutton_sewingbutton22);
		// Seventh group, gated by ITSVMilesBlueprintShowProcedure, ids 26 to 29.
		imagebutton_sewingbutton23 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 24, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton23.png"), 43, 22, e -> {
					if (ITSVMilesBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(26, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 26, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (this.f_93624_ = ITSVMilesBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton23", imagebutton_sewingbutton23);
		this.m_142416_(imagebutton_sewingbutton23);
		imagebutton_sewingbutton24 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 37, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton24.png"), 43, 22, e -> {
					if (ITSVMilesBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(27, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 27, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (this.f_93624_ = ITSVMilesBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton24", imagebutton_sewingbutton24);
		this.m_142416_(imagebutton_sewingbutton24);
		imagebutton_sewingbutton25 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 50, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton25.png"), 43, 22, e -> {
					if (ITSVMilesBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(28, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 28, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (this.f_93624_ = ITSVMilesBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton25", imagebutton_sewingbutton25);
		this.m_142416_(imagebutton_sewingbutton25);
		imagebutton_sewingbutton26 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 63, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton26.png"), 43, 22, e -> {
					if (ITSVMilesBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(29, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 29, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (this.f_93624_ = ITSVMilesBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton26", imagebutton_sewingbutton26);
		this.m_142416_(imagebutton_sewingbutton26);
		// Eighth and last group, gated by ATSVMilesBlueprintShowProcedure, ids 30 to 33.
		imagebutton_sewingbutton27 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 24, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton27.png"), 43, 22, e -> {
					if (ATSVMilesBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(30, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 30, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (this.f_93624_ = ATSVMilesBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton27", imagebutton_sewingbutton27);
		this.m_142416_(imagebutton_sewingbutton27);
		imagebutton_sewingbutton28 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 37, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton28.png"), 43, 22, e -> {
					if (ATSVMilesBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(31, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 31, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (this.f_93624_ = ATSVMilesBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton28", imagebutton_sewingbutton28);
		this.m_142416_(imagebutton_sewingbutton28);
		imagebutton_sewingbutton29 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 50, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton29.png"), 43, 22, e -> {
					if (ATSVMilesBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(32, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 32, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (this.f_93624_ = ATSVMilesBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton29", imagebutton_sewingbutton29);
		this.m_142416_(imagebutton_sewingbutton29);
		// Last button, id 33 at y 63, the highest action id sent from this screen.
		imagebutton_sewingbutton30 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 63, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton30.png"), 43, 22, e -> {
					if (ATSVMilesBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SewingMachineGuiButtonMessage(33, x, y, z));
						SewingMachineGuiButtonMessage.handleButtonAction(entity, 33, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (this.f_93624_ = ATSVMilesBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// After this line the method has written 34 button entries into guistate: two workbench
		// buttons and thirty-two sewing buttons.
		guistate.put("button:imagebutton_sewingbutton30", imagebutton_sewingbutton30);
		this.m_142416_(imagebutton_sewingbutton30);
	}
}
