// Stand-in.
package com.mojang.serialization
import java.util.function.*
interface Codec<A> {
	Codec<Integer> INT = of(v -> v, t -> (t as Number).intValue())
	Codec<Double> DOUBLE = of(v -> v, t -> (t as Number).doubleValue())
	Object write(A a)
	A read(t)
	static <A> Codec<A> of(Function<A, Object> w, Function<Object, A> r) {
		new Codec<A>() {
			Object write(A a) { w.apply(a) }
			A read(t) { r.apply(t) }
		}
	}
	static <F, S> MapCodec<com.mojang.datafixers.util.Pair<F, S>> mapPair(MapCodec<F> a, MapCodec<S> b) { new MapCodec((p, m) -> { a.w.accept(p.first, m); b.w.accept(p.second, m) }, m -> com.mojang.datafixers.util.Pair.of(a.r.apply(m), b.r.apply(m))) }
	default <T> DataResult<T> encodeStart(DynamicOps<T> o, A a) { DataResult.success(o.fromJava(write(a))) }
	default <T> DataResult<A> parse(DynamicOps<T> o, T t) { try { DataResult.success(read(o.toJava(t))) } catch (e) { DataResult.error(() -> e.message) } }
	default Codec<List<A>> listOf() { of(l -> l.collect { write(it) }, t -> (t as List).collect { read(it) }) }
	default <S> Codec<S> comapFlatMap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends A> from) { of(v -> write(from.apply(v)), t -> to.apply(read(t)).getOrThrow()) }
	default MapCodec<A> fieldOf(String k) { new MapCodec((v, m) -> m[k] = write(v), m -> read(m.containsKey(k) ? m[k] : { throw new IllegalStateException("No key $k in $m") }())) }
}
record DataResult<R>(R value, Supplier<String> error) {
	static <R> DataResult<R> success(R v) { new DataResult(v, null) }
	static <R> DataResult<R> error(Supplier<String> e) { new DataResult(null, e) }
	Optional<R> result() { Optional.ofNullable(error ? null : value) }
	R getOrThrow() { if (error) throw new IllegalStateException(error.get()); value }
}
interface DynamicOps<T> {}
record MapCodec<A>(BiConsumer<A, Map> w, Function<Map, A> r) {
	<S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) { new MapCodec((v, m) -> w.accept(from.apply(v), m), m -> to.apply(r.apply(m))) }
	Codec<A> codec() { Codec.of(v -> { Map m = [:]; w.accept((A) v, m); m }, t -> r.apply((Map) t)) }
}
