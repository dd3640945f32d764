// Stand-in (stubs/README).
package com.mojang.serialization;
import java.util.*; import java.util.function.*;
public record DataResult<R>(R value, Supplier<String> error) {
	public static <R> DataResult<R> success(R v) { return new DataResult<>(v, null); }
	public static <R> DataResult<R> error(Supplier<String> e) { return new DataResult<>(null, e); }
	public Optional<R> result() { return Optional.ofNullable(error == null ? value : null); }
	public <S> DataResult<S> flatMap(Function<? super R, ? extends DataResult<S>> f) { return error == null ? f.apply(value) : error(error); }
	public R getOrThrow() { if (error != null) throw new IllegalStateException(error.get()); return value; }
}
