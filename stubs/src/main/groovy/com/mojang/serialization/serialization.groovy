// Stand-in.
package com.mojang.serialization
import com.mojang.datafixers.util.Pair; import java.util.function.*
interface Codec<A> {
	Codec<Integer> INT = of(v -> v, t -> t instanceof Number ? DataResult.success(t.intValue()) : DataResult.error(() -> "Not a number: $t"))
	Codec<Double> DOUBLE = of(v -> v, t -> t instanceof Number ? DataResult.success(t.doubleValue()) : DataResult.error(() -> "Not a number: $t"))
	Codec<String> STRING = of(v -> v, t -> t instanceof String ? DataResult.success(t) : DataResult.error(() -> "Not a string: $t"))
	Object write(A a)
	DataResult<A> read(Object t)
	static <A> Codec<A> of(Function<A, Object> w, Function<Object, DataResult<A>> r) {
		new Codec<A>() {
			Object write(A a) { w.apply(a) }
			DataResult<A> read(Object t) { r.apply(t) }
		}
	}
	static <F, S> MapCodec<Pair<F, S>> mapPair(MapCodec<F> a, MapCodec<S> b) { new MapCodec((p, m) -> { a.w.accept(p.first, m); b.w.accept(p.second, m) }, m -> a.r.apply(m).flatMap(f -> b.r.apply(m).flatMap(s -> DataResult.success(Pair.of(f, s))))) }
	default <T> DataResult<T> encodeStart(DynamicOps<T> o, A a) { DataResult.success(o.fromJava(write(a))) }
	default <T> DataResult<A> parse(DynamicOps<T> o, T t) { read(t == null ? null : o.toJava(t)) }
	default Codec<List<A>> listOf() {
		of(l -> l.collect { write(it) }, t -> {
			if (!(t instanceof List)) return DataResult.error(() -> "Not a list: $t")
			def r = t.collect { read(it) }
			r.find { it.error } ?: DataResult.success(r*.value)
		})
	}
	default <S> Codec<S> comapFlatMap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends A> from) { of(v -> write(from.apply(v)), t -> read(t).flatMap(to)) }
	default MapCodec<A> fieldOf(String k) { new MapCodec((v, m) -> m[k] = write(v), m -> m.containsKey(k) ? read(m[k]) : DataResult.error(() -> "No key $k in $m")) }
}
record DataResult<R>(R value, Supplier<String> error) {
	static <R> DataResult<R> success(R v) { new DataResult(v, null) }
	static <R> DataResult<R> error(Supplier<String> e) { new DataResult(null, e) }
	Optional<R> result() { Optional.ofNullable(error ? null : value) }
	<S> DataResult<S> flatMap(Function<? super R, ? extends DataResult<S>> f) { error ? error(error) : f.apply(value) }
	R getOrThrow() { if (error) throw new IllegalStateException(error.get()); value }
}
interface DynamicOps<T> {
	Object toJava(T t)
	T fromJava(Object o)
}
record MapCodec<A>(BiConsumer<A, Map<String, Object>> w, Function<Map<?, ?>, DataResult<A>> r) {
	<S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) { new MapCodec((v, m) -> w.accept(from.apply(v), m), m -> r.apply(m).flatMap(a -> DataResult.success(to.apply(a)))) }
	Codec<A> codec() { Codec.of(v -> { Map<String, Object> m = [:]; w.accept((A) v, m); m }, t -> t instanceof Map ? r.apply((Map) t) : DataResult.error(() -> "Not a map: $t")) }
}
