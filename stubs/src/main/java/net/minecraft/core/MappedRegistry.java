// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a registry kept in a map.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceLocation, Holder.Reference<T>> entries = new LinkedHashMap<>();

	/** Host-only: adds an entry under its key. */
	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		Holder.Reference<T> ref = new Holder.Reference<>(key, value);
		entries.put(key.m_135782_(), ref);
		return ref;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> ref = entries.get(key.m_135782_());
		if (ref == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return ref;
	}

	public T m_7745_(ResourceLocation id) {
		Holder.Reference<T> ref = entries.get(id);
		return ref == null ? null : ref.m_203334_();
	}
}
