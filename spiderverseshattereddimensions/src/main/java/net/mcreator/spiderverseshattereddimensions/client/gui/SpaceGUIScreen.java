/*
 * Shows a screen with a large background image, a sun image, two labels and two image buttons.
 * Each press sends a SpaceGUIButtonMessage with its id and the menu's position to the server and
 * runs the same action locally. Both size fields are 0, so each image, label and button is placed
 * by a fixed offset from f_97735_ and f_97736_. The two buttons are also stored in the map shared
 * with SpaceGUIMenu.
 */
package net.mcreator.spiderverseshattereddimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.network.SpaceGUIButtonMessage;
import net.mcreator.spiderverseshattereddimensions.world.inventory.SpaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpaceGUIScreen extends AbstractContainerScreen<SpaceGUIMenu> {
	private final static HashMap<String, Object> guistate = SpaceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_earth;
	ImageButton imagebutton_klyntar;

	public SpaceGUIScreen(SpaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes at 0, the layout takes nothing from these fields and rests only on the
		// fixed offsets used below.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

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
		// The 800 by 600 background is shifted by -344, -190, so it spans x offsets -344 to 456
		// and y offsets -190 to 410.
		guiGraphics.m_280163_(new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/advancementbackground.png"), this.f_97735_ - 344, this.f_97736_ - 190, 0, 0, 800, 600, 800,
				600);
		// The 65 by 65 sun is offset by -37, -35, so it spans x offsets -37 to 28 and y offsets
		// -35 to 30.
		guiGraphics.m_280163_(new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/sun.png"), this.f_97735_ - 37, this.f_97736_ - 35, 0, 0, 65, 65, 65, 65);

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
		// These label positions are fixed, so they have to be moved along with the matching
		// buttons in m_7856_ if the layout changes.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.space_gui.label_earth"), -98, -1, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.space_gui.label_klyntar"), 44, -44, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are 32 by 32 with a 32-pixel second frame in a 32 by 64 texture. The earth
		// button uses id 0.
		imagebutton_earth = new ImageButton(this.f_97735_ - 100, this.f_97736_ - 35, 32, 32, 0, 0, 32,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_earth.png"), 32, 64, e -> {
					// Sends id 0 to the server and also handles it locally at once. The id must
					// match what SpaceGUIButtonMessage expects.
					SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SpaceGUIButtonMessage(0, x, y, z));
					SpaceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_earth", imagebutton_earth);
		this.m_142416_(imagebutton_earth);
		// The klyntar button uses id 1 and covers y offsets -80 to -48.
		imagebutton_klyntar = new ImageButton(this.f_97735_ + 46, this.f_97736_ - 80, 32, 32, 0, 0, 32,
				new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_klyntar.png"), 32, 64, e -> {
					SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new SpaceGUIButtonMessage(1, x, y, z));
					SpaceGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_klyntar", imagebutton_klyntar);
		this.m_142416_(imagebutton_klyntar);
	}
}
