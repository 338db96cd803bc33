// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a value made on first use, or nothing.
package net.minecraftforge.common.util;

import java.util.Objects;
import java.util.Optional;

/**
 * Caches the supplied value on first use without Forge's locking and cannot be invalidated, so
 * isPresent depends only on having a supplier.
 */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;

	private LazyOptional(NonNullSupplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return supplier == null ? empty() : new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }

	private T get() {
		if (value == null)
			value = Objects.requireNonNull(supplier.get(), "Supplier should not return null value");
		return value;
	}
	public boolean isPresent() { return supplier != null; }
	public void ifPresent(NonNullConsumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(get());
	}
	public T orElse(T other) { return isPresent() ? get() : other; }
	public Optional<T> resolve() { return isPresent() ? Optional.of(get()) : Optional.empty(); }
}
