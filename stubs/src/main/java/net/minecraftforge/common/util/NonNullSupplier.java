// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a supplier that never gives null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
