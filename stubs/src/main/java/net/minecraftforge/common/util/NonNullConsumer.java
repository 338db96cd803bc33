// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a consumer of non-null values.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
