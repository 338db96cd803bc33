// Stand-in for Minecraft 1.20.1 / Forge (not the real game): an NBT value.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();

	default String m_7916_() { return toString(); }
}
