// Stand-in.
package net.minecraft.world.item.crafting
import net.minecraft.world.item.ItemStack; import net.minecraft.core.*
class Ingredient implements java.util.function.Predicate<ItemStack> {
	public static final com.mojang.serialization.Codec<Ingredient> CODEC_NONEMPTY = net.minecraft.core.registries.BuiltInRegistries.ITEM.byNameCodec().fieldOf("item").xmap(Ingredient::of, i -> i.items[0].getItem()).codec()
	ItemStack[] items
	static Ingredient of(net.minecraft.world.level.ItemLike... l) { var i = new Ingredient(); i.items = Arrays.stream(l).map(ItemStack::new).toArray(ItemStack[]::new); return i; }
	ItemStack[] getItems() { items }
	boolean test(ItemStack s) { Arrays.stream(items).anyMatch(i -> ItemStack.isSameItemSameComponents(i, s)) }
	String toString() { Arrays.toString(items) }
}
interface Recipe<T extends RecipeInput> {
	boolean matches(T t, net.minecraft.world.level.Level l)
	ItemStack assemble(T t, HolderLookup.Provider p)
	boolean canCraftInDimensions(int w, int h)
	ItemStack getResultItem(HolderLookup.Provider p)
	default NonNullList<Ingredient> getIngredients() { NonNullList.create() }
	RecipeSerializer<?> getSerializer()
	RecipeType<?> getType()
}
record RecipeHolder<T extends Recipe<?>>(net.minecraft.resources.ResourceLocation id, T value) {}
interface RecipeInput {
	net.minecraft.world.item.ItemStack getItem(int i)
	int size()
}
class RecipeManager {
	public List<RecipeHolder<?>> recipes = new ArrayList<>()
	<T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> t) { recipes.stream().filter(h -> h.value().getType() == t).map(h -> (RecipeHolder<T>) h).toList() }
}
interface RecipeSerializer<T extends Recipe<?>> {
	com.mojang.serialization.MapCodec<T> codec()
	net.minecraft.network.codec.StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, T> streamCodec()
}
interface RecipeType<T extends Recipe<?>> {}
