// Stand-in for Minecraft (KeyMapping): holds only what the mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

/**
 * A key binding. Every instance is kept (all()); pressing is setDown(true) then setDown(false).
 * Each press (up to down) counts one click for consumeClick.
 */
public class KeyMapping implements Comparable<KeyMapping> {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int keyCode;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
		ALL.add(this);
	}

	/** setDown */
	public void m_7249_(boolean down) {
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

	public int getKeyCode() {
		return keyCode;
	}

	public static List<KeyMapping> all() {
		return Collections.unmodifiableList(ALL);
	}

	/** The mapping with this name, or with this name after its last dot (key.mod.ability_2 → ability_2). */
	@Nullable
	public static KeyMapping byName(String name) {
		for (KeyMapping key : ALL)
			if (key.name.equals(name) || key.name.endsWith("." + name))
				return key;
		return null;
	}

	@Override
	public int compareTo(KeyMapping other) {
		int c = category.compareTo(other.category);
		return c != 0 ? c : name.compareTo(other.name);
	}
}
