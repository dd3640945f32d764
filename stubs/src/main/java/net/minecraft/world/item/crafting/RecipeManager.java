// Stand-in (stubs/README).
package net.minecraft.world.item.crafting;
import java.util.*;
@SuppressWarnings("unchecked")
public class RecipeManager {
	List<RecipeHolder<?>> recipes = new ArrayList<>();
	public void replaceRecipes(Iterable<RecipeHolder<?>> r) { recipes.clear(); r.forEach(recipes::add); }
	public Collection<RecipeHolder<?>> getRecipes() { return recipes; }
	public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> t) { return recipes.stream().filter(h -> h.value().getType() == t).map(h -> (RecipeHolder<T>) h).toList(); }
}
