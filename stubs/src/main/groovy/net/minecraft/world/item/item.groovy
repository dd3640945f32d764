// Stand-in.
package net.minecraft.world.item
import net.minecraft.network.chat.Component; import net.minecraft.resources.ResourceLocation; import net.minecraft.resources.*; import static net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB; import com.mojang.datafixers.util.Pair; import com.mojang.serialization.Codec; import net.minecraft.world.level.ItemLike
class BlockItem extends Item {
	BlockItem(net.minecraft.world.level.block.Block b, Properties p) { super(p); BY_BLOCK.put(b, this); }
}
class CreativeModeTab {
	Component title
	DisplayItemsGenerator items
	List<ResourceLocation> tabsBefore = List.of()
	static Builder builder() { new Builder() }
	Component getDisplayName() { title }
	List<ResourceLocation> getTabsBefore() { tabsBefore }
	List<ItemStack> buildContents(ItemDisplayParameters p) { var l = new ArrayList<ItemStack>(); items.accept(p, l::add); return l; }
	record ItemDisplayParameters(boolean hasPermissions) {}
	interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o); }
	interface Output {
		void accept(ItemStack s)
		default void accept(net.minecraft.world.level.ItemLike i) { accept(new ItemStack(i)); }
	}
	static class Builder {
		CreativeModeTab t = new CreativeModeTab()
		Builder title(Component c) { t.title = c; return this; }
		Builder icon(java.util.function.Supplier<ItemStack> s) { this }
		Builder displayItems(DisplayItemsGenerator g) { t.items = g; return this; }
		Builder withTabsBefore(ResourceLocation... l) { t.tabsBefore = List.of(l); return this; }
		CreativeModeTab build() { t }
	}
}
class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = ResourceKey.create(CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("op_blocks")), INGREDIENTS = ResourceKey.create(CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("ingredients"))
}
class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>()
	Item(Properties p) {}
	Item asItem() { this }
	String toString() { "" + net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(this) }
	static class Properties {}
}
class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0)
	public static final Codec<ItemStack> CODEC = Codec.mapPair(net.minecraft.core.registries.BuiltInRegistries.ITEM.byNameCodec().fieldOf("id"), Codec.INT.fieldOf("count")).xmap(p -> new ItemStack(p.getFirst(), p.getSecond()), s -> Pair.of(s.item, s.count)).codec()
	Item item
	int count
	ItemStack(ItemLike i) { this(i, 1); }
	ItemStack(ItemLike i, int n) { item = i == null ? null : i.asItem(); count = n; }
	boolean isEmpty() { item == null || count <= 0 }
	Item getItem() { isEmpty() ? null : item }
	int getCount() { isEmpty() ? 0 : count }
	void shrink(int n) { count -= n; }
	int getMaxStackSize() { 64 }
	ItemStack copy() { copyWithCount(count) }
	ItemStack copyWithCount(int n) { isEmpty() ? EMPTY : new ItemStack(item, n) }
	ItemStack split(int n) { var s = copyWithCount(Math.min(n, getCount())); shrink(s.count); return s; }
	static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { a.getItem() == b.getItem() }
	String toString() { getCount() + " " + getItem() }
}
