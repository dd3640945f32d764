// Stand-in (stubs/README).
package com.mojang.serialization;
import java.util.*; import java.util.function.*;
public record DataResult<R>(R value, Supplier<String> message) {
	public static <R> DataResult<R> success(R v) { return new DataResult<>(v, null); }
	public static <R> DataResult<R> error(Supplier<String> m) { return new DataResult<>(null, m); }
	public Optional<R> result() { return Optional.ofNullable(message == null ? value : null); }
	public <S> DataResult<S> flatMap(Function<? super R, ? extends DataResult<S>> f) { return message == null ? f.apply(value) : error(message); }
	public R getOrThrow() { if (message != null) throw new IllegalStateException(message.get()); return value; }
}
