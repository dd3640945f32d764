// Stand-in (stubs/README).
package net.minecraft.core;
import com.mojang.serialization.*; import java.util.*; import net.minecraft.resources.*;
public class Registry<T> {
	static Map<ResourceLocation, Registry<?>> ALL = new HashMap<>();
	ResourceKey<? extends Registry<T>> key;
	Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> k) { key = k; ALL.put(k.location(), this); }
	public static Registry<?> byKey(ResourceLocation id) { return ALL.get(id); }
	public static <T> T register(Registry<? super T> r, ResourceLocation id, T v) { if (r.byId.putIfAbsent(id, v) != null) throw new IllegalStateException("Duplicate id " + id); r.ids.put(v, id); return v; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T v) { return ids.get(v); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Codec<T> byNameCodec() { return ResourceLocation.CODEC.comapFlatMap(id -> byId.containsKey(id) ? DataResult.success(byId.get(id)) : DataResult.error(() -> "Unknown id " + id), this::getKey); }
}
