// Stand-in.
package net.minecraft.core
import com.mojang.serialization.*; import net.minecraft.resources.*
record BlockPos(int getX, int getY, int getZ) {}
enum Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }
interface HolderLookup {
	interface Provider {}
}
class NonNullList<E> extends AbstractList<E> {
	List<E> l = new ArrayList<>()
	static <E> NonNullList<E> create() { new NonNullList<>() }
	static <E> NonNullList<E> withSize(int n, E v) { copyOf(Collections.nCopies(n, v)) }
	static <E> NonNullList<E> copyOf(Collection<? extends E> c) { var r = new NonNullList<E>(); r.addAll(c); return r; }
	E get(int i) { l.get(i) }
	E set(int i, E v) { l.set(i, Objects.requireNonNull(v)) }
	void add(int i, E v) { l.add(i, Objects.requireNonNull(v)); }
	int size() { l.size() }
}
class Registry<T> {
	static Map<ResourceLocation, Registry<?>> ALL = new HashMap<>()
	ResourceKey<? extends Registry<T>> key
	Map<ResourceLocation, T> byId = new LinkedHashMap<>()
	Map<T, ResourceLocation> ids = new IdentityHashMap<>()
	Registry(ResourceKey<? extends Registry<T>> k) { key = k; ALL.put(k.location(), this); }
	static Registry<?> byKey(ResourceLocation id) { ALL.get(id) }
	static <T> T register(Registry<? super T> r, ResourceLocation id, T v) { if (r.byId.putIfAbsent(id, v) != null) throw new IllegalStateException("Duplicate id " + id); r.ids.put(v, id); return v; }
	ResourceKey<? extends Registry<T>> key() { key }
	T get(ResourceLocation id) { byId.get(id) }
	ResourceLocation getKey(T v) { ids.get(v) }
	Set<ResourceLocation> keySet() { byId.keySet() }
	Codec<T> byNameCodec() { ResourceLocation.CODEC.comapFlatMap(id -> byId.containsKey(id) ? DataResult.success(byId.get(id)) : DataResult.error(() -> "Unknown id " + id), this::getKey) }
}
interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {}
}
