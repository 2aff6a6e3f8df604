// Stand-in for Minecraft (Minecraft): holds only what the mod calls.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

/**
 * The client: its player, level, open screen and game renderer. The host sets player and level.
 * Screens are sized to the GUI-scaled window, 427 x 240.
 */
public class Minecraft {
	public static final int GUI_WIDTH = 427;
	public static final int GUI_HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Font f_91062_ = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** getEntityModels: the layer definitions to bake from. */
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** setScreen: the old screen is removed, the new one is sized and initialised. */
	public void m_91152_(@Nullable Screen screen) {
		Screen old = f_91080_;
		if (old != null && old != screen)
			old.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
