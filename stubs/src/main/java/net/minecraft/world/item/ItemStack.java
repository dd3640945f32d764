// Stand-in (stubs/README).
package net.minecraft.world.item;
import com.mojang.datafixers.util.Pair; import com.mojang.serialization.Codec; import net.minecraft.world.level.ItemLike;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public static final Codec<ItemStack> CODEC = Codec.mapPair(net.minecraft.core.registries.BuiltInRegistries.ITEM.byNameCodec().fieldOf("id"), Codec.INT.fieldOf("count")).xmap(p -> new ItemStack(p.getFirst(), p.getSecond()), s -> Pair.of(s.getItem(), s.getCount())).codec();
	Item item;
	int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.asItem(); count = n; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public Item getItem() { return isEmpty() ? null : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int n) { count -= n; }
	public int getMaxStackSize() { return 64; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) { return isEmpty() ? EMPTY : new ItemStack(item, n); }
	public ItemStack split(int n) { ItemStack s = copyWithCount(Math.min(n, getCount())); shrink(s.count); return s; }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }
	public String toString() { return getCount() + " " + getItem(); }
}
