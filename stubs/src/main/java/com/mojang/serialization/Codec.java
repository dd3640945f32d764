// Stand-in (stubs/README).
package com.mojang.serialization;
import com.mojang.datafixers.util.Pair; import java.util.*; import java.util.function.*;
public interface Codec<A> {
	Codec<Integer> INT = of(v -> v, t -> t instanceof Number n ? DataResult.success(n.intValue()) : DataResult.error(() -> "Not a number: " + t));
	Codec<Double> DOUBLE = of(v -> v, t -> t instanceof Number n ? DataResult.success(n.doubleValue()) : DataResult.error(() -> "Not a number: " + t));
	Codec<String> STRING = of(v -> v, t -> t instanceof String s ? DataResult.success(s) : DataResult.error(() -> "Not a string: " + t));
	Object write(A a);
	DataResult<A> read(Object t);
	static <A> Codec<A> of(Function<A, Object> w, Function<Object, DataResult<A>> r) {
		return new Codec<>() {
			public Object write(A a) { return w.apply(a); }
			public DataResult<A> read(Object t) { return r.apply(t); }
		};
	}
	static <F, S> MapCodec<Pair<F, S>> mapPair(MapCodec<F> a, MapCodec<S> b) { return new MapCodec<>((p, m) -> { a.w().accept(p.getFirst(), m); b.w().accept(p.getSecond(), m); }, m -> a.r().apply(m).flatMap(f -> b.r().apply(m).flatMap(s -> DataResult.success(Pair.of(f, s))))); }
	default <T> DataResult<T> encodeStart(DynamicOps<T> ops, A a) { return DataResult.success(ops.fromJava(write(a))); }
	default <T> DataResult<A> parse(DynamicOps<T> ops, T t) { return read(t == null ? null : ops.toJava(t)); }
	default Codec<List<A>> listOf() {
		return of(l -> l.stream().map(this::write).toList(), t -> {
			if (!(t instanceof List<?> l)) return DataResult.error(() -> "Not a list: " + t);
			List<A> r = new ArrayList<>();
			for (Object e : l) { DataResult<A> v = read(e); if (v.error() != null) return DataResult.error(v.error()); r.add(v.value()); }
			return DataResult.success(r);
		});
	}
	default <S> Codec<S> comapFlatMap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends A> from) { return of(v -> write(from.apply(v)), t -> read(t).flatMap(a -> to.apply(a).flatMap(DataResult::success))); }
	default MapCodec<A> fieldOf(String k) { return new MapCodec<>((v, m) -> m.put(k, write(v)), m -> m.containsKey(k) ? read(m.get(k)) : DataResult.error(() -> "No key " + k + " in " + m)); }
}
