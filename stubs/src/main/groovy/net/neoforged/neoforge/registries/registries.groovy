// Stand-in.
package net.neoforged.neoforge.registries
import java.util.function.Supplier; import net.minecraft.core.Registry; import net.minecraft.core.registries.Registries; import net.minecraft.resources.*; import net.minecraft.world.item.Item; import net.minecraft.world.level.block.Block; import net.neoforged.neoforge.attachment.AttachmentType
class DeferredBlock<T extends net.minecraft.world.level.block.Block> extends DeferredHolder<net.minecraft.world.level.block.Block, T> {
	DeferredBlock(net.minecraft.resources.ResourceKey<net.minecraft.world.level.block.Block> k) { super(k); }
}
class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	net.minecraft.resources.ResourceKey<R> key
	DeferredHolder(net.minecraft.resources.ResourceKey<R> k) { key = k; }
	T get() { (T) java.util.Objects.requireNonNull(net.minecraft.core.Registry.byKey(key.registry()).get(key.location())) }
	net.minecraft.resources.ResourceLocation getId() { key.location() }
}
class DeferredItem<T extends net.minecraft.world.item.Item> extends DeferredHolder<net.minecraft.world.item.Item, T> {
	DeferredItem(net.minecraft.resources.ResourceKey<net.minecraft.world.item.Item> k) { super(k); }
}
/** Adds its entries to the registry when the mod bus posts that registry's RegisterEvent. */
class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> key
	String ns
	Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>()
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String n) { key = k; ns = n; }
	static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { new DeferredRegister<>(k, n) }
	static <T> DeferredRegister<T> create(Registry<T> r, String n) { new DeferredRegister<>(r.key(), n) }
	static Blocks createBlocks(String n) { new Blocks(n) }
	static Items createItems(String n) { new Items(n) }
	<I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) {
		var k = (ResourceKey) ResourceKey.create(key, ResourceLocation.fromNamespaceAndPath(ns, name))
		var h = this instanceof Blocks ? new DeferredBlock(k) : this instanceof Items ? new DeferredItem(k) : new DeferredHolder(k)
		entries.put(h, s)
		return h
	}
	void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> { if (e.registry.key() == key) entries.forEach((h, s) -> Registry.register((Registry) e.registry, h.getId(), s.get())); }); }
	static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(Registries.BLOCK, n); }
		<B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> s) { (DeferredBlock<B>) super.register(name, s) }
	}
	static class Items extends DeferredRegister<Item> {
		Items(String n) { super(Registries.ITEM, n); }
		<I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> s) { (DeferredItem<I>) super.register(name, s) }
	}
}
class NeoForgeRegistries {
	public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = new Registry<>(Keys.ATTACHMENT_TYPES)
	static class Keys {
		public static final net.minecraft.resources.ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES = net.minecraft.resources.ResourceKey.createRegistryKey(net.minecraft.resources.ResourceLocation.fromNamespaceAndPath("neoforge", "attachment_types"))
	}
}
class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public net.minecraft.core.Registry<?> registry
	RegisterEvent(net.minecraft.core.Registry<?> r) { registry = r; }
}
