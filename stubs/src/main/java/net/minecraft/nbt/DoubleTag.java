// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a double NBT value.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private final double data;

	public DoubleTag(double data) {
		this.data = data;
	}

	public Number m_8103_() { return data; }
}
