// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a registry of keyed entries.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	T m_7745_(ResourceLocation id);
}
