// Stand-in for Forge (LazyOptional): holds only what the mod calls.
package net.minecraftforge.common.util;

// A value made on first use by its supplier; the empty one has no supplier.
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;
	private boolean resolved;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	private synchronized T getValue() {
		if (supplier == null)
			return null;
		if (!resolved) {
			value = supplier.get();
			if (value == null)
				throw new IllegalStateException("LazyOptional supplier returned null");
			resolved = true;
		}
		return value;
	}

	public boolean isPresent() {
		return supplier != null;
	}

	public T orElse(T other) {
		T v = getValue();
		return v != null ? v : other;
	}

	/**
	 * A null consumer on an empty optional is ignored here; Forge throws.
	 */
	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T v = getValue();
		if (v != null)
			consumer.accept(v);
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
