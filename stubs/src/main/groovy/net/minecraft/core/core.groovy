// Stand-in.
package net.minecraft.core
import com.mojang.serialization.Codec; import net.minecraft.resources.*
record BlockPos(int getX, int getY, int getZ) {}
enum Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }
interface HolderLookup {
	interface Provider {}
}
class NonNullList<E> extends ArrayList<E> {
	static <E> NonNullList<E> create() { new NonNullList<>() }
	static <E> NonNullList<E> withSize(int n, E v) { copyOf(Collections.nCopies(n, v)) }
	static <E> NonNullList<E> copyOf(Collection<? extends E> c) { def l = new NonNullList(); l.addAll(c); l }
	E set(int i, E v) { super.set(i, Objects.requireNonNull(v)) }
}
class Registry<T> {
	static ALL = [:]
	def key
	def byId = [:]
	Registry(ResourceKey<? extends Registry<T>> k) { key = k; ALL[k.location] = this }
	static Registry<?> byKey(id) { ALL[id] }
	static <T> T register(Registry<? super T> r, ResourceLocation id, T v) { if (r.byId.putIfAbsent(id, v) != null) throw new IllegalStateException("Duplicate id $id"); v }
	ResourceKey<? extends Registry<T>> key() { key }
	T get(ResourceLocation id) { byId[id] }
	ResourceLocation getKey(T v) { byId.find { it.value.is(v) }?.key }
	Set<ResourceLocation> keySet() { byId.keySet() }
	Codec<T> byNameCodec() { Codec.of(v -> "${getKey(v)}", t -> byId[ResourceLocation.parse(t)] ?: { throw new IllegalStateException("Unknown id $t") }()) }
}
interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {}
}
