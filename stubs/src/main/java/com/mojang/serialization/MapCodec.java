// Stand-in (stubs/README).
package com.mojang.serialization;
import java.util.*; import java.util.function.*;
public record MapCodec<A>(BiConsumer<A, Map<String, Object>> w, Function<Map<?, ?>, DataResult<A>> r) {
	public <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) { return new MapCodec<>((v, m) -> w.accept(from.apply(v), m), m -> r.apply(m).flatMap(a -> DataResult.success(to.apply(a)))); }
	public Codec<A> codec() { return Codec.of(v -> { Map<String, Object> m = new LinkedHashMap<>(); w.accept(v, m); return m; }, t -> t instanceof Map<?, ?> m ? r.apply(m) : DataResult.error(() -> "Not a map: " + t)); }
}
