// Stand-in (stubs/README).
package net.minecraft.world.item.crafting;
import net.minecraft.core.*; import net.minecraft.world.item.ItemStack;
public interface Recipe<T extends RecipeInput> {
	boolean matches(T t, net.minecraft.world.level.Level l);
	ItemStack assemble(T t, HolderLookup.Provider p);
	boolean canCraftInDimensions(int w, int h);
	ItemStack getResultItem(HolderLookup.Provider p);
	default NonNullList<Ingredient> getIngredients() { return NonNullList.create(); }
	RecipeSerializer<?> getSerializer();
	RecipeType<?> getType();
}
