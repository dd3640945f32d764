// Stand-in (stubs/README).
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	ResourceKey<R> key;
	DeferredHolder(ResourceKey<R> k) { key = k; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) java.util.Objects.requireNonNull(net.minecraft.core.Registry.byKey(key.registry()).get(key.location()), "Trying to access unbound value"); }
	public ResourceLocation getId() { return key.location(); }
}
