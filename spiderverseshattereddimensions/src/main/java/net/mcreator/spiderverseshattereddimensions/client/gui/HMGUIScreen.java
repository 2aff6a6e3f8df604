/*
 * Builds a client screen of four image buttons laid out in a 2×2 grid. Each press sends an
 * HMGUIButtonMessage to the server through the mod's PACKET_HANDLER and then runs
 * HMGUIButtonMessage.handleButtonAction on the client with the same index and coordinates. The
 * world, the player and the x, y, z position come from the HMGUIMenu passed to the constructor.
 * Every button is also published in the static guistate map that this screen shares with that menu
 * class. The button fields stay null until m_7856_ has run.
 */
package net.mcreator.spiderverseshattereddimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.network.HMGUIButtonMessage;
import net.mcreator.spiderverseshattereddimensions.world.inventory.HMGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HMGUIScreen extends AbstractContainerScreen<HMGUIMenu> {
	/**
	 * This holds the same static map object as HMGUIMenu.guistate, so entries put here can be seen
	 * through the menu class and outlive this screen instance. Keys are overwritten, not
	 * duplicated, each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = HMGUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container, and every button message carries exactly these
	 * three values.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_batselect;
	ImageButton imagebutton_chairselect;
	ImageButton imagebutton_crowbarselect;
	ImageButton imagebutton_swordselect;

	public HMGUIScreen(HMGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are 0, and m_7286_ passes them as the draw width and height for hmgui.png.
		// The buttons are placed only relative to f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/hmgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and standard alpha blending is switched on only around
		// the texture draw. Blending is then turned off again, so later drawing does not inherit
		// this state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so super.m_7933_ never sees it. Every
		// other key falls through to the superclass.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments give a 64×64 button with its texture origin at (0,0). The 64 offset
		// selects the second frame of the 64×128 atlas, which holds two stacked 64-pixel frames.
		// The columns at -110 and +43 leave an 89-pixel gap (153 - 64), and the rows at -88 and -8
		// leave a 16-pixel gap (80 - 64).
		this.imagebutton_batselect = new ImageButton(this.f_97735_ - 110, this.f_97736_ - 88, 64, 64, 0, 0, 64,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_batselect.png"), 64, 128, e -> {

					// The server message is sent first, and then the same action runs locally, so
					// both sides act on one press. The index (0 here, then 1, 2 and 3 for the
					// other buttons) is the only thing that tells the buttons apart.
					SpiderverseShatteredDimensionsMod.PACKET_HANDLER
							.sendToServer(new HMGUIButtonMessage(0, x, y, z));
					HMGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored under "button:" plus its field name before m_142416_ registers the
		// widget.
		guistate.put("button:imagebutton_batselect", imagebutton_batselect);
		this.m_142416_(imagebutton_batselect);
		this.imagebutton_chairselect = new ImageButton(this.f_97735_ + 43, this.f_97736_ - 88, 64, 64, 0, 0, 64,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_chairselect.png"), 64, 128, e -> {

					SpiderverseShatteredDimensionsMod.PACKET_HANDLER
							.sendToServer(new HMGUIButtonMessage(1, x, y, z));
					HMGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_chairselect", imagebutton_chairselect);
		this.m_142416_(imagebutton_chairselect);
		this.imagebutton_crowbarselect = new ImageButton(this.f_97735_ - 110, this.f_97736_ - 8, 64, 64, 0, 0, 64,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_crowbarselect.png"), 64, 128, e -> {

					SpiderverseShatteredDimensionsMod.PACKET_HANDLER
							.sendToServer(new HMGUIButtonMessage(2, x, y, z));
					HMGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_crowbarselect", imagebutton_crowbarselect);
		this.m_142416_(imagebutton_crowbarselect);
		this.imagebutton_swordselect = new ImageButton(this.f_97735_ + 43, this.f_97736_ - 8, 64, 64, 0, 0, 64,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_swordselect.png"), 64, 128, e -> {

					SpiderverseShatteredDimensionsMod.PACKET_HANDLER
							.sendToServer(new HMGUIButtonMessage(3, x, y, z));
					HMGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_swordselect", imagebutton_swordselect);
		this.m_142416_(imagebutton_swordselect);
	}
}
