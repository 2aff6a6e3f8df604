/*
 * Client screen for the Tasm1Vig menu: it draws a background with a sewing machine overlay, shows
 * text labels and six image buttons, and forwards button presses. The constructor copies the
 * world, block coordinates and player from the menu. m_7856_ then places the buttons at offsets
 * from the panel origin and stores each one in the static guistate map shared with
 * Tasm1VigGUIMenu. Each press sends a Tasm1VigGUIButtonMessage carrying a button id from 0 to 5 to
 * the server and also runs handleButtonAction locally. The show procedures are queried for the
 * player on every draw, so labels and the four sewing buttons appear or vanish as their results
 * change.
 */
package net.mcreator.spiderverseshattereddimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.network.Tasm1VigGUIButtonMessage;
import net.mcreator.spiderverseshattereddimensions.procedures.Tasm1VigBlueprintShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Tasm1VigBootIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Tasm1VigIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Tasm1VigLegIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.procedures.Tasm1VigMaskIngredientShowProcedure;
import net.mcreator.spiderverseshattereddimensions.world.inventory.Tasm1VigGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tasm1VigGUIScreen extends AbstractContainerScreen<Tasm1VigGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here can be read
	 * through Tasm1VigGUIMenu, and each run of m_7856_ overwrites them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Tasm1VigGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are passed unchanged into every button message
	 * and every local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu; every show procedure and every button handler receives it.
	 */
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so these button fields are null until it has run.
	 */
	ImageButton imagebutton_workbenchbutton11;
	ImageButton imagebutton_workbenchbutton12;
	ImageButton imagebutton_sewingbutton;
	ImageButton imagebutton_sewingbutton1;
	ImageButton imagebutton_sewingbuttonhover;
	ImageButton imagebutton_sewingbutton2;

	public Tasm1VigGUIScreen(Tasm1VigGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two fields as both the drawn size and the texture size of the
		// background, so the whole PNG is mapped onto a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/tasm_1_vig_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call runs before super draws and the last runs after it, so their output sits
		// beneath and above the menu contents respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white before drawing, so a tint left from earlier
		// drawing does not colour these textures. Blending lets transparent pixels of the overlay
		// show the background beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the background so it lies on top. At 256 by 256 from x -1 it is larger than
		// the 176 by 166 panel and reaches past the right and bottom edges. A new ResourceLocation
		// is created on every call.
		guiGraphics.m_280163_(new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/sewingmachine.png"), this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);

		// Blending is switched off again so drawing that follows is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so super never sees Escape.
			return true;
		}
		// All other keys get the default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to super.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, while buttons add f_97735_ and
		// f_97736_ themselves. A negative x puts text left of the panel, over the workbench
		// buttons: the first button spans y 52 to 88, so the labels at 60 and 70 fall inside it,
		// and the second spans 96 to 132, holding 104 and 114.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_1_vig_gui.label_computer"), -54, 60, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_1_vig_gui.label_interface"), -56, 70, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_1_vig_gui.label_crafting"), -53, 104, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_1_vig_gui.label_station"), -50, 114, -1, false);
		// A y of -13 places this heading above the top edge of the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_1_vig_gui.label_sewing_machine"), 46, -13, -1, false);
		// Each label calls its procedure again, so Tasm1VigBlueprintShowProcedure runs five times
		// per frame. Its labels line up with the sewing buttons: mask at y 25 falls within the
		// button at 24 to 35, chestplate at 38 within 37 to 48, legs at 50 and boots at 63.
		if (Tasm1VigBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_1_vig_gui.label_yes"), 29, 12, -6750208, false);
		if (Tasm1VigBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_1_vig_gui.label_mask"), 42, 25, -1, false);
		if (Tasm1VigBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_1_vig_gui.label_chestplate"), 39, 38, -1, false);
		if (Tasm1VigBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_1_vig_gui.label_legs"), 42, 50, -1, false);
		if (Tasm1VigBlueprintShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_1_vig_gui.label_boots"), 40, 63, -1, false);
		// The ingredient column sits at x 84, and rows are shared between procedures (y 19 by
		// three, y 38 and 46 by two), so the text shown on a row depends on which procedures are
		// true.
		if (Tasm1VigMaskIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_1_vig_gui.label_leftright_lense"), 84, 9, -1, false);
		if (Tasm1VigMaskIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_1_vig_gui.label_red_cloth_5"), 84, 19, -1, false);
		if (Tasm1VigMaskIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_1_vig_gui.label_black_cloth_5"), 84, 29, -1, false);
		if (Tasm1VigIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_1_vig_gui.label_wc_5"), 84, 38, -1, false);
		if (Tasm1VigIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_1_vig_gui.label_rc_5"), 84, 19, -1, false);
		if (Tasm1VigIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_1_vig_gui.label_buec_5"), 84, 46, -1, false);
		if (Tasm1VigIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_1_vig_gui.label_raimi_logo_1"), 84, 55, -1, false);
		if (Tasm1VigLegIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_1_vig_gui.label_buec_51"), 84, 46, -1, false);
		if (Tasm1VigBootIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_1_vig_gui.label_rc"), 84, 19, -1, false);
		if (Tasm1VigBootIngredientShowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.tasm_1_vig_gui.label_lgc_5"), 84, 38, -1, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates to super.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The button positions below read f_97735_ and f_97736_ after the super call, the same
		// origin that m_7286_ draws from.
		super.m_7856_();
		// A 54 by 36 button. Its 54 by 72 texture stacks two 36-pixel frames (2 × 36 = 72), and
		// the hovered frame starts 36 pixels below the normal one.
		imagebutton_workbenchbutton11 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 52, 54, 36, 0, 0, 36,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton11.png"), 54, 72, e -> {
					// Button id 0 goes to the server, and the same handler also runs on this side
					// with the client's player.
					SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new Tasm1VigGUIButtonMessage(0, x, y, z));
					Tasm1VigGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys are "button:" followed by the field name.
		guistate.put("button:imagebutton_workbenchbutton11", imagebutton_workbenchbutton11);
		// Registering the button is what makes it drawn and clickable.
		this.m_142416_(imagebutton_workbenchbutton11);
		// Same layout as the first workbench button but 44 pixels lower (52 to 96), sending id 1.
		imagebutton_workbenchbutton12 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 96, 54, 36, 0, 0, 36,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton12.png"), 54, 72, e -> {
					SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new Tasm1VigGUIButtonMessage(1, x, y, z));
					Tasm1VigGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_workbenchbutton12", imagebutton_workbenchbutton12);
		this.m_142416_(imagebutton_workbenchbutton12);
		// Sewing buttons are 43 by 11 with a 43 by 22 texture, two 11-pixel frames. They are
		// spaced 13 pixels apart at y 24, 37, 50 and 63, which leaves a 2-pixel gap between them.
		imagebutton_sewingbutton = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 24, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton.png"), 43, 22, e -> {
					// Skipping the draw does not remove the widget, so the click checks the same
					// procedure again; when it is false, a press sends nothing.
					if (Tasm1VigBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new Tasm1VigGUIButtonMessage(2, x, y, z));
						Tasm1VigGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The button is drawn only while the blueprint procedure returns true.
				if (Tasm1VigBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton", imagebutton_sewingbutton);
		this.m_142416_(imagebutton_sewingbutton);
		// Second sewing button, at y 37, sending id 3.
		imagebutton_sewingbutton1 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 37, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton1.png"), 43, 22, e -> {
					if (Tasm1VigBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new Tasm1VigGUIButtonMessage(3, x, y, z));
						Tasm1VigGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Tasm1VigBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton1", imagebutton_sewingbutton1);
		this.m_142416_(imagebutton_sewingbutton1);
		// Third sewing button, at y 50, sending id 4.
		imagebutton_sewingbuttonhover = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 50, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbuttonhover.png"), 43, 22, e -> {
					if (Tasm1VigBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new Tasm1VigGUIButtonMessage(4, x, y, z));
						Tasm1VigGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Tasm1VigBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbuttonhover", imagebutton_sewingbuttonhover);
		this.m_142416_(imagebutton_sewingbuttonhover);
		// Fourth sewing button, at y 63, sending id 5.
		imagebutton_sewingbutton2 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 63, 43, 11, 0, 0, 11,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_sewingbutton2.png"), 43, 22, e -> {
					if (Tasm1VigBlueprintShowProcedure.execute(entity)) {
						SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new Tasm1VigGUIButtonMessage(5, x, y, z));
						Tasm1VigGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Tasm1VigBlueprintShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sewingbutton2", imagebutton_sewingbutton2);
		this.m_142416_(imagebutton_sewingbutton2);
	}
}
