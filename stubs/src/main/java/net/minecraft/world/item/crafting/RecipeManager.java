// Stand-in (stubs/README).
package net.minecraft.world.item.crafting;
import java.util.*;
public class RecipeManager {
	List<RecipeHolder<?>> recipes = new ArrayList<>();
	public void replaceRecipes(Iterable<RecipeHolder<?>> r) { recipes.clear(); r.forEach(recipes::add); }
	public Collection<RecipeHolder<?>> getRecipes() { return recipes; }
	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) { return recipes.stream().filter(h -> h.value().getType() == type).map(h -> (RecipeHolder<T>) h).toList(); }
}
