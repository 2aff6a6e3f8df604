// Stand-in for Minecraft (KeyMapping): holds only what the mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * A key binding. Every instance is kept (byName); pressing is setDown(true) then setDown(false).
 * Each press (up to down) counts one click for consumeClick.
 */
public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.category = category;
		ALL.add(this);
	}

	/** setDown */
	public void m_7249_(boolean down) {
		// A press counts a click here; Minecraft counts them in click().
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	/** consumeClick */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String getName() {
		return name;
	}

	public String getCategory() {
		return category;
	}

	/** The mapping with this name, or null. */
	@Nullable
	public static KeyMapping byName(String name) {
		for (KeyMapping key : ALL)
			if (key.name.equals(name))
				return key;
		return null;
	}
}
