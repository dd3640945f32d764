// Stand-in.
package net.neoforged.neoforge.registries
import net.minecraft.core.Registry; import net.minecraft.resources.*; import net.minecraft.world.item.Item; import net.minecraft.world.level.block.Block; import net.neoforged.neoforge.attachment.AttachmentType; import java.util.function.Supplier
class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {}
class DeferredHolder<R, T extends R> implements Supplier<T> {
	def key
	T get() { Objects.requireNonNull(Registry.byKey(key.registry).get(key.location)) }
	ResourceLocation getId() { key.location }
}
class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {}
class DeferredRegister<T> {
	def key, ns, entries = [:]
	static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { new DeferredRegister(key: k, ns: n) }
	static <T> DeferredRegister<T> create(Registry<T> r, String n) { create(r.key(), n) }
	static Blocks createBlocks(String n) { new Blocks(key: net.minecraft.core.registries.Registries.BLOCK, ns: n) }
	static Items createItems(String n) { new Items(key: net.minecraft.core.registries.Registries.ITEM, ns: n) }
	def <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) { add(new DeferredHolder(), name, s) }
	def add(h, name, s) { h.key = ResourceKey.create(key, ResourceLocation.fromNamespaceAndPath(ns, name)); entries[h] = s; h }
	void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent, e -> { if (e.registry.key().is(key)) entries.each { h, s -> Registry.register(e.registry, h.id, s.get()) } }) }
	static class Blocks extends DeferredRegister<Block> {
		def <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> s) { add(new DeferredBlock(), name, s) }
	}
	static class Items extends DeferredRegister<Item> {
		def <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> s) { add(new DeferredItem(), name, s) }
	}
}
class NeoForgeRegistries {
	public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = new Registry<>(Keys.ATTACHMENT_TYPES)
	static class Keys {
		public static final ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES = ResourceKey.createRegistryKey(ResourceLocation.parse("neoforge:attachment_types"))
	}
}
class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	final Registry registry
	RegisterEvent(Registry r) { registry = r }
}
