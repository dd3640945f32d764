// Stand-in (stubs/README).
package net.minecraft.world.item.crafting;
import java.util.Arrays; import net.minecraft.world.item.ItemStack;
public class Ingredient implements java.util.function.Predicate<ItemStack> {
	public static final com.mojang.serialization.Codec<Ingredient> CODEC_NONEMPTY = net.minecraft.core.registries.BuiltInRegistries.ITEM.byNameCodec().fieldOf("item").xmap(Ingredient::of, i -> i.items[0].getItem()).codec();
	ItemStack[] items;
	public static Ingredient of(net.minecraft.world.level.ItemLike... l) { Ingredient i = new Ingredient(); i.items = Arrays.stream(l).map(ItemStack::new).toArray(ItemStack[]::new); return i; }
	public ItemStack[] getItems() { return items; }
	public boolean test(ItemStack s) { return Arrays.stream(items).anyMatch(i -> ItemStack.isSameItemSameComponents(i, s)); }
	public String toString() { return Arrays.toString(items); }
}
