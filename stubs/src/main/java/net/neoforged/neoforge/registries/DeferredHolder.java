// Stand-in (stubs/README).
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry; import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	ResourceKey<R> key;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) java.util.Objects.requireNonNull(Registry.byKey(key.registry()).get(key.location()), () -> "Trying to access unbound value: " + key.location()); }
	public ResourceLocation getId() { return key.location(); }
}
