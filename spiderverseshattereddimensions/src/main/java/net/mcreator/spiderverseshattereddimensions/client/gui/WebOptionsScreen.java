/*
 * Builds the screen for WebOptionsMenu: it shows four translated text labels beside a column of
 * four image buttons. Clicking a button sends a WebOptionsButtonMessage with that button's index
 * (0 to 3) and the menu's x, y, z to the server. It then calls
 * WebOptionsButtonMessage.handleButtonAction on this side with the same values. Each button is
 * also stored in the guistate map shared with WebOptionsMenu. All positions are negative offsets
 * from f_97735_ and f_97736_.
 */
package net.mcreator.spiderverseshattereddimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.network.WebOptionsButtonMessage;
import net.mcreator.spiderverseshattereddimensions.world.inventory.WebOptionsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WebOptionsScreen extends AbstractContainerScreen<WebOptionsMenu> {
	/**
	 * This is a static alias of WebOptionsMenu.guistate, so the menu and every screen instance
	 * write into one map. Re-running m_7856_ replaces entries under the same keys instead of
	 * adding new ones.
	 */
	private final static HashMap<String, Object> guistate = WebOptionsMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the container once in the constructor, so every button message carries
	 * the same coordinates for the life of the screen.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_weboptions;
	ImageButton imagebutton_webgadgetsft;
	ImageButton imagebutton_webgadgetsft1;
	ImageButton imagebutton_webgadgetsft2;

	public WebOptionsScreen(WebOptionsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 0 after the super constructor runs, overwriting whatever it
		// assigned to them.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order on the same guiGraphics, so whatever the super call
		// produces lands between the other two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Only sets the shader colour to full 1,1,1,1 and switches blending on and back off;
		// nothing is drawn here.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called and true is returned, so the super
		// method never sees it. Every other key falls through to the super method.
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
		// All four labels share colour -12829636 and the false flag. Their y values (-51, -69,
		// -33, -87) are each 3 more than a button offset (-54, -72, -36, -90), so they follow the
		// buttons' 18-step spacing.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.web_options.label_web_grenade"), -191, -51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.web_options.label_impact_wen"), -188, -69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.web_options.label_rapid_web"), -185, -33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiderverse_shattered_dimensions.web_options.label_web_zip"), -179, -87, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 64 by 16 with texture origin 0,0 and a 16 offset. The 64 by 32 sheet is
		// exactly the 16-high button plus that 16 offset. Each button reads its own texture file.
		imagebutton_weboptions = new ImageButton(this.f_97735_ - 194, this.f_97736_ - 90, 64, 16, 0, 0, 16, new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_weboptions.png"), 64, 32, e -> {
			// The message goes to the server first; the same index and coordinates are then
			// handled locally, so both sides act on index 0.
			SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new WebOptionsButtonMessage(0, x, y, z));
			WebOptionsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name, which lets the menu side find this button in
		// the shared map.
		guistate.put("button:imagebutton_weboptions", imagebutton_weboptions);
		this.m_142416_(imagebutton_weboptions);
		// The next buttons sit 18 lower each (-72, -54, -36), leaving a 2-unit gap below each
		// 16-high button, and send indices 1, 2 and 3.
		imagebutton_webgadgetsft = new ImageButton(this.f_97735_ - 194, this.f_97736_ - 72, 64, 16, 0, 0, 16, new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_webgadgetsft.png"), 64, 32, e -> {
			SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new WebOptionsButtonMessage(1, x, y, z));
			WebOptionsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_webgadgetsft", imagebutton_webgadgetsft);
		this.m_142416_(imagebutton_webgadgetsft);
		imagebutton_webgadgetsft1 = new ImageButton(this.f_97735_ - 194, this.f_97736_ - 54, 64, 16, 0, 0, 16, new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_webgadgetsft1.png"), 64, 32, e -> {
			SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new WebOptionsButtonMessage(2, x, y, z));
			WebOptionsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_webgadgetsft1", imagebutton_webgadgetsft1);
		this.m_142416_(imagebutton_webgadgetsft1);
		imagebutton_webgadgetsft2 = new ImageButton(this.f_97735_ - 194, this.f_97736_ - 36, 64, 16, 0, 0, 16, new ResourceLocation("spiderverse_shattered_dimensions:textures/screens/atlas/imagebutton_webgadgetsft2.png"), 64, 32, e -> {
			SpiderverseShatteredDimensionsMod.PACKET_HANDLER.sendToServer(new WebOptionsButtonMessage(3, x, y, z));
			WebOptionsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_webgadgetsft2", imagebutton_webgadgetsft2);
		this.m_142416_(imagebutton_webgadgetsft2);
	}
}
