// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a int NBT value.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private final int data;

	public IntTag(int data) {
		this.data = data;
	}

	public Number m_8103_() { return data; }
}
