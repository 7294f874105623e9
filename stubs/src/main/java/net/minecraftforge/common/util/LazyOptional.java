package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.*;

// Forge stand-in.
public record LazyOptional<T>(Optional<T> value) {
	/**
	 * Resolves the supplier immediately; Forge defers it to first use.
	 */
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(Optional.of(supplier.get())); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(Optional.empty()); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public <U> LazyOptional<U> map(Function<? super T, ? extends U> mapper) { return new LazyOptional<>(value.map(mapper)); }
	public T orElse(T other) { return value.orElse(other); }
	public void ifPresent(Consumer<? super T> consumer) { value.ifPresent(consumer); }
}
