// Stand-in for Minecraft (Component): holds only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	// translatable (no language files: the text is the key)
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	// literal
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	// empty
	static MutableComponent m_237119_() {
		return new MutableComponent("", false);
	}

	String getString();
}
