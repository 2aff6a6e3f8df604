/*
 * Client screen for a portal menu that draws a background texture, eighteen text labels and nine
 * image buttons, each button tied to a number from 0 to 8. The constructor copies the world, block
 * coordinates and player from the menu, and m_7856_ later builds the buttons relative to the
 * screen offsets, recording each in the menu's shared static guistate map. A click sends a
 * MultiversePortalGUIButtonMessage with the button number and coordinates to the server through
 * the mod's packet handler, and also runs MultiversePortalGUIButtonMessage.handleButtonAction on
 * the client with the same values.
 */
package net.mcreator.spiderverseshattereddimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.network.MultiversePortalGUIButtonMessage;
import net.mcreator.spiderverseshattereddimensions.world.inventory.MultiversePortalGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MultiversePortalGUIScreen extends AbstractContainerScreen<MultiversePortalGUIMenu> {
	/**
	 * The same static map object as the menu's guistate, so anything put here is visible through
	 * MultiversePortalGUIMenu and outlives any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = MultiversePortalGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button click passes them unchanged, both in the
	 * packet and in the local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, passed to handleButtonAction when a button is clicked.
	 */
	private final Player entity;

	/**
	 * One field per button, assigned in m_7856_; the field names also form the guistate keys,
	 * prefixed with "button:".
	 */
	ImageButton imagebutton_multiverseworldbutton;
	ImageButton imagebutton_multiverseworldbutton1hover;
	ImageButton imagebutton_multiverseworldbutton1hover1;
	ImageButton imagebutton_multiverseworldbutton1hover2;
	ImageButton imagebutton_multiverseworldbutton1hover3;
	ImageButton imagebutton_multiverseworldbutton1hover4;
	ImageButton imagebutton_multiverseworldbutton1hover5;
	ImageButton imagebutton_multiverseworldbutton1hover6;
	ImageButton imagebutton_multiverseworldbutton1hover7;

	public MultiversePortalGUIScreen(MultiversePortalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are set to 0 here and are read later as the width and height of the
		// background draw in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Background texture for m_7286_, drawn at offset f_97735_, f_97736_ with the sizes set in the
	 * constructor.
	 */
	private static final ResourceLocation texture = new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/multiverse_portal_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {
		// Called before the parent draw so that whatever it paints lies beneath the labels and
		// buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, delta);
		// Called after the parent draw, so its output sits on top of everything else on the
		// screen.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and opacity so a tint left by earlier drawing
		// does not colour the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region starts at 0,0 and the texture size passed equals the drawn size, so the
		// image is mapped one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so later drawing does not inherit this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player held by f_96541_ and returns true so the parent never sees
			// this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the parent's handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the parent behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Eighteen labels follow, mostly in pairs where the second line sits about 8 to 11 pixels
		// below the first; coordinates are negative or positive offsets from the drawing origin,
		// and the final false draws each without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.multiverse_portal_gui.label_tobey_maguire"), -201, -57, -4063232, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.multiverse_portal_gui.label_tobey_maguire1"), -205, -49, -4063232, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.multiverse_portal_gui.label_e120701"), -139, -57, -4063232, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.multiverse_portal_gui.label_andrew_garfield"), -129, -49, -4063232, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.multiverse_portal_gui.label_e199999"), -75, -57, -4063232, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.multiverse_portal_gui.label_mcu"), -62, -49, -4063232, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.multiverse_portal_gui.label_e1610"), -6, -57, -4063232, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.multiverse_portal_gui.label_itsv_miles"), -15, -47, -4063232, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.multiverse_portal_gui.label_e65"), 62, -58, -4063232, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.multiverse_portal_gui.label_itsv_gwen"), 50, -48, -4063232, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.multiverse_portal_gui.label_e902014"), 116, -59, -4063232, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.multiverse_portal_gui.label_itsv_noir"), 114, -48, -4063232, false);
		// Second group of labels, at y 21 to 30, below the first group at y -59 to -47.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.multiverse_portal_gui.label_e14512"), -199, 22, -4063232, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.multiverse_portal_gui.label_itsv_peni_parker"), -204, 30, -4063232, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.multiverse_portal_gui.label_e616"), -132, 21, -4063232, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.multiverse_portal_gui.label_peterb"), -133, 30, -4063232, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.multiverse_portal_gui.label_e8311"), -69, 21, -4063232, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.multiverse_portal_gui.label_itsv_spiderham"), -90, 30, -4063232, false);
	}

	@Override
	public void m_7379_() {
		// Adds nothing beyond the parent behaviour.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Runs first so f_97735_ and f_97736_, read below for every button position, already hold
		// the values set by the parent.
		super.m_7856_();
		// Arguments are x, y, a 64 by 64 size, texture start 0,0, then 64 as the vertical step to
		// the hover frame in a 64 by 128 texture, so the upper half is the normal image and the
		// lower half shows on hover.
		imagebutton_multiverseworldbutton = new ImageButton(this.f_97735_ + -214, this.f_97736_ + -120, 64, 64, 0, 0, 64,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_multiverseworldbutton.png"), 64, 128, e -> {
			// The server gets button number 0 with the coordinates, while the next line runs the
			// same action on the client at once.
			SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new MultiversePortalGUIButtonMessage(0, x, y, z));
			MultiversePortalGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:" plus the field name so code holding the shared guistate map can
		// reach the button.
		guistate.put("button:imagebutton_multiverseworldbutton", imagebutton_multiverseworldbutton);
		// Registers the button with the screen so it is drawn and receives clicks.
		this.m_142416_(imagebutton_multiverseworldbutton);
		// First row continues in 64-pixel steps from -214: -150, -86, -22, 42 and 106, giving
		// buttons 1 to 5 all at y -120.
		imagebutton_multiverseworldbutton1hover = new ImageButton(this.f_97735_ + -150, this.f_97736_ + -120, 64, 64, 0, 0, 64,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_multiverseworldbutton1hover.png"), 64, 128, e -> {
			SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new MultiversePortalGUIButtonMessage(1, x, y, z));
			MultiversePortalGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_multiverseworldbutton1hover", imagebutton_multiverseworldbutton1hover);
		this.m_142416_(imagebutton_multiverseworldbutton1hover);
		imagebutton_multiverseworldbutton1hover1 = new ImageButton(this.f_97735_ + -86, this.f_97736_ + -120, 64, 64, 0, 0, 64,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_multiverseworldbutton1hover1.png"), 64, 128, e -> {
			SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new MultiversePortalGUIButtonMessage(2, x, y, z));
			MultiversePortalGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_multiverseworldbutton1hover1", imagebutton_multiverseworldbutton1hover1);
		this.m_142416_(imagebutton_multiverseworldbutton1hover1);
		imagebutton_multiverseworldbutton1hover2 = new ImageButton(this.f_97735_ + -22, this.f_97736_ + -120, 64, 64, 0, 0, 64,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_multiverseworldbutton1hover2.png"), 64, 128, e -> {
			SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new MultiversePortalGUIButtonMessage(3, x, y, z));
			MultiversePortalGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_multiverseworldbutton1hover2", imagebutton_multiverseworldbutton1hover2);
		this.m_142416_(imagebutton_multiverseworldbutton1hover2);
		imagebutton_multiverseworldbutton1hover3 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + -120, 64, 64, 0, 0, 64,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_multiverseworldbutton1hover3.png"), 64, 128, e -> {
			SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new MultiversePortalGUIButtonMessage(4, x, y, z));
			MultiversePortalGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_multiverseworldbutton1hover3", imagebutton_multiverseworldbutton1hover3);
		this.m_142416_(imagebutton_multiverseworldbutton1hover3);
		imagebutton_multiverseworldbutton1hover4 = new ImageButton(this.f_97735_ + 106, this.f_97736_ + -120, 64, 64, 0, 0, 64,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_multiverseworldbutton1hover4.png"), 64, 128, e -> {
			SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new MultiversePortalGUIButtonMessage(5, x, y, z));
			MultiversePortalGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_multiverseworldbutton1hover4", imagebutton_multiverseworldbutton1hover4);
		this.m_142416_(imagebutton_multiverseworldbutton1hover4);
		// Second row starts again at x -214 but 80 pixels lower, at y -40, holding buttons 6 to 8.
		imagebutton_multiverseworldbutton1hover5 = new ImageButton(this.f_97735_ + -214, this.f_97736_ + -40, 64, 64, 0, 0, 64,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_multiverseworldbutton1hover5.png"), 64, 128, e -> {
			SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new MultiversePortalGUIButtonMessage(6, x, y, z));
			MultiversePortalGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_multiverseworldbutton1hover5", imagebutton_multiverseworldbutton1hover5);
		this.m_142416_(imagebutton_multiverseworldbutton1hover5);
		imagebutton_multiverseworldbutton1hover6 = new ImageButton(this.f_97735_ + -150, this.f_97736_ + -40, 64, 64, 0, 0, 64,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_multiverseworldbutton1hover6.png"), 64, 128, e -> {
			SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new MultiversePortalGUIButtonMessage(7, x, y, z));
			MultiversePortalGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_multiverseworldbutton1hover6", imagebutton_multiverseworldbutton1hover6);
		this.m_142416_(imagebutton_multiverseworldbutton1hover6);
		// Last button, number 8, sits at x -86, y -40; for example, with f_97735_ 200 and f_97736_
		// 150 it is placed at 114, 110.
		imagebutton_multiverseworldbutton1hover7 = new ImageButton(this.f_97735_ + -86, this.f_97736_ + -40, 64, 64, 0, 0, 64,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_multiverseworldbutton1hover7.png"), 64, 128, e -> {
			SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new MultiversePortalGUIButtonMessage(8, x, y, z));
			MultiversePortalGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_multiverseworldbutton1hover7", imagebutton_multiverseworldbutton1hover7);
		this.m_142416_(imagebutton_multiverseworldbutton1hover7);
	}
}
