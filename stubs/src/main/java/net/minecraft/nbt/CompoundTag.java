// Stand-in for Minecraft (CompoundTag): holds only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Values are kept as Java objects: Double, Integer, Byte (booleans), String, CompoundTag.
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	// putDouble
	public void m_128347_(String key, double v) {
		values.put(key, v);
	}

	// getDouble
	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	// putBoolean
	public void m_128379_(String key, boolean v) {
		values.put(key, (byte) (v ? 1 : 0));
	}

	// getBoolean
	public boolean m_128471_(String key) {
		return values.get(key) instanceof Number n && n.byteValue() != 0;
	}

	// putInt
	public void m_128405_(String key, int v) {
		values.put(key, v);
	}

	// putString
	public void m_128359_(String key, String v) {
		values.put(key, v);
	}

	// put
	public Tag m_128365_(String key, Tag tag) {
		values.put(key, tag);
		return tag;
	}

	// the stored value (Double, Integer, Byte, String or CompoundTag), for the byte buffer
	public Object rawValue(String key) {
		return values.get(key);
	}

	// getAllKeys
	public Set<String> m_128431_() {
		return values.keySet();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		// Java map text, not Minecraft's SNBT form.
		return values.toString();
	}
}
