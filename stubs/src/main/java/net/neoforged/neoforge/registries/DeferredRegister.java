// Stand-in (stubs/README).
package net.neoforged.neoforge.registries;
import java.util.*; import java.util.function.Supplier; import net.minecraft.core.Registry; import net.minecraft.core.registries.Registries; import net.minecraft.resources.*; import net.minecraft.world.item.Item; import net.minecraft.world.level.block.Block;
@SuppressWarnings("unchecked")
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> key;
	String ns;
	Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String n) { key = k; ns = n; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { return new DeferredRegister<>(k, n); }
	public static <T> DeferredRegister<T> create(Registry<T> r, String n) { return new DeferredRegister<>(r.key(), n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) { DeferredHolder<T, I> h = holder(ResourceKey.create(key, ResourceLocation.fromNamespaceAndPath(ns, name))); entries.put(h, s); return h; }
	<I extends T> DeferredHolder<T, I> holder(ResourceKey<T> k) { return new DeferredHolder<>(k); }
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> { if (e.registry.key() == key) entries.forEach((h, s) -> Registry.register((Registry<T>) e.registry, h.getId(), s.get())); }); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(Registries.BLOCK, n); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> s) { return (DeferredBlock<B>) super.register(name, s); }
		<I extends Block> DeferredHolder<Block, I> holder(ResourceKey<Block> k) { return new DeferredBlock<>(k); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(Registries.ITEM, n); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> s) { return (DeferredItem<I>) super.register(name, s); }
		<I extends Item> DeferredHolder<Item, I> holder(ResourceKey<Item> k) { return new DeferredItem<>(k); }
	}
}
