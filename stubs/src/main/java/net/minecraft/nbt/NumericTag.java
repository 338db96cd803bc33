// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a numeric NBT value.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number m_8103_();

	public byte m_7063_() { return m_8103_().byteValue(); }
	public double m_7061_() { return m_8103_().doubleValue(); }
	public NumericTag m_6426_() { return this; }
	public String toString() { return String.valueOf(m_8103_()); }
}
