// Stand-in (host stub) for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values of an item stack's tag; numbers read back across numeric types as in the game. */
public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	private Number number(String key) {
		return tags.get(key) instanceof Number n ? n : 0;
	}

	public int m_128451_(String key) {
		return number(key).intValue();
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public long m_128454_(String key) {
		return number(key).longValue();
	}

	public void m_128356_(String key, long value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return number(key).doubleValue();
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return number(key).byteValue() != 0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// Prints the Java map form, such as {a=1}, unlike the game, which writes SNBT, such as
		// {a:1}.
		return tags.toString();
	}
}
