// Stand-in for Minecraft (MenuScreens): holds only what the mod calls.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** Keeps the screen constructor registered for each menu type; screens open through it. */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	/** register */
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> constructor) {
		// A second registration replaces the first here; Minecraft throws IllegalStateException.
		SCREENS.put(type, constructor);
	}

	/** What was registered: menu type -> screen constructor. */
	public static Map<MenuType<?>, ScreenConstructor<?, ?>> screens() {
		return SCREENS;
	}

	/** Builds the screen registered for the menu's type, or null if none is registered. */
	@Nullable
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Screen createScreen(MenuType<?> type, M menu, Inventory inventory, Component title) {
		ScreenConstructor<M, ?> constructor = (ScreenConstructor<M, ?>) SCREENS.get(type);
		return constructor == null ? null : constructor.create(menu, inventory, title);
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
