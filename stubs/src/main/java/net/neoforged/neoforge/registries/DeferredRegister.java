// Stand-in (stubs/README).
package net.neoforged.neoforge.registries;
import java.util.*; import java.util.function.Supplier; import net.minecraft.core.Registry; import net.minecraft.core.registries.Registries; import net.minecraft.resources.*; import net.minecraft.world.item.Item; import net.minecraft.world.level.block.Block;
@SuppressWarnings("unchecked")
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> key;
	String namespace;
	Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) { this.key = key; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry.key(), namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { DeferredHolder<T, I> h = holder(ResourceKey.create(key, ResourceLocation.fromNamespaceAndPath(namespace, name))); entries.put(h, supplier); return h; }
	<I extends T> DeferredHolder<T, I> holder(ResourceKey<T> id) { return new DeferredHolder<>(id); }
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> { if (e.registry.key() == key) entries.forEach((h, s) -> Registry.register((Registry<T>) e.registry, h.getId(), s.get())); }); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return (DeferredBlock<B>) super.register(name, supplier); }
		<I extends Block> DeferredHolder<Block, I> holder(ResourceKey<Block> id) { return new DeferredBlock<>(id); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return (DeferredItem<I>) super.register(name, supplier); }
		<I extends Item> DeferredHolder<Item, I> holder(ResourceKey<Item> id) { return new DeferredItem<>(id); }
	}
}
