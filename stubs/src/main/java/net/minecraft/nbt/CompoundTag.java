// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a map of named NBT values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag value) { return tags.put(key, value); }
	public void m_128379_(String key, boolean value) { tags.put(key, new ByteTag((byte) (value ? 1 : 0))); }
	public void m_128347_(String key, double value) { tags.put(key, new DoubleTag(value)); }
	public boolean m_128471_(String key) { return tags.get(key) instanceof NumericTag n && n.m_7063_() != 0; }
	public double m_128459_(String key) { return tags.get(key) instanceof NumericTag n ? n.m_7061_() : 0; }
	public Tag m_128423_(String key) { return tags.get(key); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	/**
	 * Prints in map style, e.g. {on=1, speed=0.5}, not Minecraft's SNBT form {on:1b,speed:0.5d}.
	 */
	public String toString() { return tags.toString(); }
}
