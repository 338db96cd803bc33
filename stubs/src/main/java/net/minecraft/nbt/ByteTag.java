// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a byte NBT value.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte data;

	public ByteTag(byte data) {
		this.data = data;
	}

	public Number m_8103_() { return data; }
}
