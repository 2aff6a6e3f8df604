/*
 * Container screen for ComputerGuiMenu that draws computer_gui.png with computergui5.png over it,
 * five fixed labels, and two image buttons to the left of the panel. Each button sends a
 * ComputerGuiButtonMessage with its id, 0 or 1, and the menu's block position to the server, and
 * also runs handleButtonAction on the client with the same values. The buttons are stored in the
 * static guistate map shared with ComputerGuiMenu. No procedure is consulted, so the screen looks
 * the same on every frame.
 */
package net.mcreator.spiderverseshattereddimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.network.ComputerGuiButtonMessage;
import net.mcreator.spiderverseshattereddimensions.world.inventory.ComputerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerGuiScreen extends AbstractContainerScreen<ComputerGuiMenu> {
	/**
	 * Static and shared with ComputerGuiMenu and all instances of this screen; each setup
	 * overwrites the two "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = ComputerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_workbenchbutton11;
	ImageButton imagebutton_workbenchbutton1;

	public ComputerGuiScreen(ComputerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 by 166 both as the drawn region and as the texture size, so
		// computer_gui.png is drawn whole from the f_97735_, f_97736_ corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/computer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only around the two texture draws and turned off afterwards, so
		// transparent pixels blend without leaving the state on for later drawing.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second and 1 unit further left as a full 256 by 256 image, so it covers
		// computer_gui.png wherever they overlap.
		guiGraphics.m_280163_(new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/computergui5.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called and true is returned, while every other key
		// goes to super.m_7933_.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.computer_gui.label_computer_interface"), 38, -15, -1, false);
		// The pairs at y 16 and 27 and at y 105 and 115 fall inside the two 36-high buttons built
		// in m_7856_, which span y 8 to 44 and 96 to 132.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.computer_gui.label_sewing"), -49, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.computer_gui.label_machine"), -51, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.computer_gui.label_crafting"), -53, 105, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.computer_gui.label_station"), -50, 115, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 54 by 36 button from a 54 by 72 texture with a step of 36; the offset of -60 puts it
		// left of the background corner, and y 8 puts it beside the sewing machine labels.
		imagebutton_workbenchbutton11 = new ImageButton(this.f_97735_ + -60, this.f_97736_ + 8, 54, 36, 0, 0, 36,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton11.png"), 54, 72, e -> {
					// Id 0 is sent to the server and handled locally with the same arguments; the
					// id is how ComputerGuiButtonMessage tells the two buttons apart.
					SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new ComputerGuiButtonMessage(0, x, y, z));
					ComputerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_workbenchbutton11", imagebutton_workbenchbutton11);
		this.m_142416_(imagebutton_workbenchbutton11);
		// Second button at y 96 with id 1, using imagebutton_workbenchbutton1.png and the same
		// layout as the first.
		imagebutton_workbenchbutton1 = new ImageButton(this.f_97735_ + -60, this.f_97736_ + 96, 54, 36, 0, 0, 36,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_workbenchbutton1.png"), 54, 72, e -> {
					SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new ComputerGuiButtonMessage(1, x, y, z));
					ComputerGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_workbenchbutton1", imagebutton_workbenchbutton1);
		this.m_142416_(imagebutton_workbenchbutton1);
	}
}
