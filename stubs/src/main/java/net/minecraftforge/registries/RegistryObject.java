// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a reference to a registry entry that is filled when the entry is registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private volatile T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	void fill(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		T ret = value;
		if (ret == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return ret;
	}

	public ResourceLocation getId() {
		return name;
	}

	public boolean isPresent() {
		return value != null;
	}
}
