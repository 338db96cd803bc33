// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a string NBT value.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String data;

	public StringTag(String data) {
		this.data = data;
	}

	public StringTag m_6426_() { return this; }
	public String m_7916_() { return data; }
	public String toString() { return '"' + data + '"'; }
}
