// Stand-in.
package net.minecraft.world.item.crafting
import net.minecraft.world.item.ItemStack; import net.minecraft.core.*
class Ingredient implements java.util.function.Predicate<ItemStack> {
	public static final com.mojang.serialization.Codec<Ingredient> CODEC_NONEMPTY = net.minecraft.core.registries.BuiltInRegistries.ITEM.byNameCodec().fieldOf("item").xmap(i -> of(i), i -> i.items[0].item).codec()
	ItemStack[] items
	static Ingredient of(net.minecraft.world.level.ItemLike... l) { new Ingredient(items: l.collect { new ItemStack(it) }) }
	boolean test(ItemStack s) { items.any { ItemStack.isSameItemSameComponents(it, s) } }
	String toString() { "$items" }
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
	ItemStack getItem(int i)
	int size()
}
class RecipeManager {
	def recipes = []
	<T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> t) { recipes.findAll { it.value().type.is(t) } }
}
interface RecipeSerializer<T extends Recipe<?>> {
	com.mojang.serialization.MapCodec<T> codec()
	net.minecraft.network.codec.StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, T> streamCodec()
}
interface RecipeType<T extends Recipe<?>> {}
