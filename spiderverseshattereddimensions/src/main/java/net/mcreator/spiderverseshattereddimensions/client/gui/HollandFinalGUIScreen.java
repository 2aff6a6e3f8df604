/*
 * Draws a crafting-station screen made of a 176×166 panel with a 256×256 sewing-machine image on
 * top of it. Text labels appear only while various ShowProcedure checks against the player return
 * true, and six image buttons sit around the panel. Each button press sends a
 * HollandFinalGUIButtonMessage with an index from 0 to 5 and the container's x, y, z, then runs
 * handleButtonAction locally with the same values. The four sewing buttons (indices 2 to 5)
 * consult HollandFinalBlueprintShowProcedure both when drawn and when pressed, so that one check
 * controls whether they appear and whether they act. Every button is also stored in the static
 * guistate map shared with HollandFinalGUIMenu.
 */
package net.mcreator.spiderverseshattereddimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.network.HollandFinalGUIButtonMessage;
import net.mcreator.spiderverseshattereddimensions.procedures.HollandFinalBlueprintShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.HollandFinalBootIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.HollandFinalChestIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.HollandFinalIngredientsShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.HollandFinalLegIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Raimi2BootIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Tasm2BootIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.world.inventory.HollandFinalGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HollandFinalGUIScreen extends AbstractContainerScreen<HollandFinalGUIMenu> {
	/**
	 * This is the same static map object as HollandFinalGUIMenu.guistate, and its keys are
	 * rewritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = HollandFinalGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_workbenchbutton11;
	ImageButton imagebutton_workbenchbutton12;
	ImageButton imagebutton_sewingbutton;
	ImageButton imagebutton_sewingbutton1;
	ImageButton imagebutton_sewingbuttonhover;
	ImageButton imagebutton_sewingbutton2;

	public HollandFinalGUIScreen(HollandFinalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Besides setting the panel size, m_7286_ passes these values as both the draw size and
		// the full texture size for holland_final_gui.png. The panel texture is therefore drawn
		// whole at 1:1, 176×166 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/holland_final_gui.png");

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
		// This image is drawn after the panel so it lies on top. At 256×256, starting 2 pixels
		// left of f_97735_, it reaches past the 176×166 panel on the right and bottom. A new
		// ResourceLocation is created on every call.
		guiGraphics.m_280163_(new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/sewingmachine.png"), this.f_97735_ - 2, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true without reaching super.m_7933_. All other keys
		// are passed on.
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
		// Label coordinates can be negative, and the four station labels sit at x -54 to -50.
		// Their rows at y 60/70 and 104/114 fall within the 52–88 and 96–132 y spans given by the
		// two workbench buttons' offsets and their height of 36.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.holland_final_gui.label_computer"), -54, 60, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.holland_final_gui.label_interface"), -56, 70, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.holland_final_gui.label_crafting"), -53, 104, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.holland_final_gui.label_station"), -50, 114, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.holland_final_gui.label_sewing_machine"), 46, -13, -1, false);
		// Each label calls its procedure again instead of reusing one result, so
		// HollandFinalBlueprintShowProcedure runs five times in this block on each call. The five
		// sewing labels appear or vanish together. The "yes" label uses the colour value -6750208
		// where the others use -1.
		if (HollandFinalBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.holland_final_gui.label_yes"), 46, 12, -6750208, false);
		if (HollandFinalBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.holland_final_gui.label_mask"), 42, 25, -1, false);
		if (HollandFinalBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.holland_final_gui.label_chestplate"), 39, 38, -1, false);
		if (HollandFinalBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.holland_final_gui.label_legs"), 42, 50, -1, false);
		if (HollandFinalBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.holland_final_gui.label_boots"), 40, 63, -1, false);
		// Ingredient rows share x 84 and a few y slots: 19, 29, 38, 46 and 55. Labels from
		// different procedures target the same slot; y 19, for example, is used by red_cloth_5,
		// rc_5 and rc. When several of their checks are true, all of them draw there, and
		// whichever is drawn later in this method ends up on top.
		if (HollandFinalIngredientsShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.holland_final_gui.label_leftright_lense"), 84, 9, -1, false);
		if (HollandFinalIngredientsShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.holland_final_gui.label_red_cloth_5"), 84, 19, -1, false);
		if (HollandFinalIngredientsShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.holland_final_gui.label_black_cloth_5"), 84, 29, -1, false);
		if (Tasm2BootIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.holland_final_gui.label_wc_5"), 84, 38, -1, false);
		if (HollandFinalChestIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.holland_final_gui.label_rc_5"), 84, 19, -1, false);
		if (HollandFinalChestIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.holland_final_gui.label_buec_5"), 84, 46, -1, false);
		if (HollandFinalChestIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.holland_final_gui.label_raimi_logo_1"), 84, 55, -1, false);
		// Two procedures share the y 46 slot: buec_51 depends on the leg check, while buec_5 above
		// depends on the chest check.
		if (HollandFinalLegIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.holland_final_gui.label_buec_51"), 84, 46, -1, false);
		if (HollandFinalBootIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.holland_final_gui.label_rc"), 84, 19, -1, false);
		// The lgc_51 row follows the Raimi2 boot check while drawing this screen's own translation key.
		if (HollandFinalLegIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.holland_final_gui.label_lgc_5"), 84, 38, -1, false);
		if (Raimi2BootIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.holland_final_gui.label_lgc_51"), 84, 38, -1, false);
		// The bc_5 and bc_51 rows at y 29 are drawn last, so they cover black_cloth_5 whenever
		// their checks pass.
		if (HollandFinalChestIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.holland_final_gui.label_bc_5"), 84, 29, -1, false);
		if (HollandFinalBootIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.holland_final_gui.label_bc_51"), 84, 29, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each workbench button is 54×36, and its 36 offset selects the second frame of a 54×72
		// atlas. At x -60 a button spans -60 to -6, to the left of the panel origin. These two
		// buttons (indices 0 and 1) have no condition and always draw and act.
		this.imagebutton_workbenchbutton11 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 52, 54, 36, 0, 0, 36,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton11.png"), 54, 72, e -> {

					// As with every button here, the server message goes out first and the same
					// handler then runs on the client with identical arguments.
					SpiderverseShatteredDimensionsMod.PACKET_HANDLER
							.sendToServer(new HollandFinalGUIButtonMessage(0, x, y, z));
					HollandFinalGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_workbenchbutton11", imagebutton_workbenchbutton11);
		this.m_142416_(imagebutton_workbenchbutton11);
		this.imagebutton_workbenchbutton12 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 96, 54, 36, 0, 0, 36,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton12.png"), 54, 72, e -> {

					SpiderverseShatteredDimensionsMod.PACKET_HANDLER
							.sendToServer(new HollandFinalGUIButtonMessage(1, x, y, z));
					HollandFinalGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_workbenchbutton12", imagebutton_workbenchbutton12);
		this.m_142416_(imagebutton_workbenchbutton12);
		// The sewing buttons are 43×11, and the 11 offset selects the lower half of a 43×22 atlas.
		// They are stacked at y offsets 24, 37, 50 and 63, which are 13 apart, leaving 2-pixel
		// gaps.
		this.imagebutton_sewingbutton = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 24, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton.png"), 43, 22, e -> {
					// The override below only skips drawing, and the widget stays registered. This
					// check is therefore what stops a press from sending index 2 while the
					// blueprint check is false.
					if (HollandFinalBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER
								.sendToServer(new HollandFinalGUIButtonMessage(2, x, y, z));
						HollandFinalGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {

			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HollandFinalBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton", imagebutton_sewingbutton);
		this.m_142416_(imagebutton_sewingbutton);
		this.imagebutton_sewingbutton1 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 37, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton1.png"), 43, 22, e -> {
					// This is the second row at y 37, sending index 3 under the same blueprint
					// gate.
					if (HollandFinalBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER
								.sendToServer(new HollandFinalGUIButtonMessage(3, x, y, z));
						HollandFinalGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {

			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HollandFinalBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton1", imagebutton_sewingbutton1);
		this.m_142416_(imagebutton_sewingbutton1);
		this.imagebutton_sewingbuttonhover = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 50, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbuttonhover.png"), 43, 22, e -> {
					// This is the third row at y 50, sending index 4 under the same gate.
					if (HollandFinalBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER
								.sendToServer(new HollandFinalGUIButtonMessage(4, x, y, z));
						HollandFinalGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {

			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HollandFinalBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbuttonhover", imagebutton_sewingbuttonhover);
		this.m_142416_(imagebutton_sewingbuttonhover);
		this.imagebutton_sewingbutton2 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 63, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton2.png"), 43, 22, e -> {
					// This is the fourth row at y 63, sending index 5 under the same gate.
					if (HollandFinalBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER
								.sendToServer(new HollandFinalGUIButtonMessage(5, x, y, z));
						HollandFinalGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {

			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HollandFinalBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// The last button is registered after its guistate entry, in the same order as the others,
		// so all six are in the map before their widgets are added.
		guistate.put("button:imagebutton_sewingbutton2", imagebutton_sewingbutton2);
		this.m_142416_(imagebutton_sewingbutton2);
	}
}
