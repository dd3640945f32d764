// Stand-in.
package net.minecraft.world.item
import net.minecraft.network.chat.Component; import net.minecraft.resources.*; import com.mojang.datafixers.util.Pair; import com.mojang.serialization.Codec; import net.minecraft.world.level.ItemLike; import static net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB
class BlockItem extends Item {
	BlockItem(net.minecraft.world.level.block.Block b, Properties p) { super(p); BY_BLOCK[b] = this }
}
class CreativeModeTab {
	def displayName, items, tabsBefore
	static Builder builder() { new Builder() }
	List<ItemStack> buildContents(ops) { def l = []; items.accept(new ItemDisplayParameters(ops), l::add); l }
	record ItemDisplayParameters(boolean hasPermissions) {}
	interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o) }
	interface Output {
		void accept(ItemStack s)
		default void accept(ItemLike i) { accept(new ItemStack(i)) }
	}
	static class Builder {
		def t = new CreativeModeTab()
		Builder title(Component c) { t.displayName = c; this }
		Builder icon(java.util.function.Supplier<ItemStack> s) { this }
		Builder displayItems(DisplayItemsGenerator g) { t.items = g; this }
		Builder withTabsBefore(ResourceLocation... l) { t.tabsBefore = l; this }
		CreativeModeTab build() { t }
	}
}
interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> OP_BLOCKS = ResourceKey.create(CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("op_blocks")), INGREDIENTS = ResourceKey.create(CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("ingredients"))
}
class Item implements ItemLike {
	static BY_BLOCK = [:]
	Item(Properties p) {}
	Item asItem() { this }
	String toString() { "${net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(this)}" }
	static class Properties {}
}
class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0)
	public static final Codec<ItemStack> CODEC = Codec.mapPair(net.minecraft.core.registries.BuiltInRegistries.ITEM.byNameCodec().fieldOf("id"), Codec.INT.fieldOf("count")).xmap(p -> new ItemStack(p.first, p.second), s -> Pair.of(s.item, s.count)).codec()
	def item
	int count
	ItemStack(ItemLike i, int n = 1) { item = i?.asItem(); count = n }
	boolean isEmpty() { item == null || count <= 0 }
	Item getItem() { empty ? null : item }
	int getCount() { empty ? 0 : count }
	void shrink(n) { count -= n }
	int getMaxStackSize() { 64 }
	ItemStack copy() { copyWithCount(count) }
	ItemStack copyWithCount(n) { empty ? EMPTY : new ItemStack(item, n) }
	ItemStack split(n) { def s = copyWithCount(Math.min(n, getCount())); count -= s.count; s }
	static boolean isSameItemSameComponents(a, b) { a.getItem().is(b.getItem()) }
	String toString() { "${getCount()} ${getItem()}" }
}
