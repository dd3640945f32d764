// Stand-in.
package mezz.jei.api.registration
import mezz.jei.api.recipe.RecipeType
interface IRecipeCatalystRegistration {
	void addRecipeCatalyst(net.minecraft.world.item.ItemStack s, RecipeType<?>... t)
}
interface IRecipeCategoryRegistration {
	void addRecipeCategories(mezz.jei.api.recipe.category.IRecipeCategory<?>... c)
	mezz.jei.api.helpers.IJeiHelpers getJeiHelpers()
}
interface IRecipeRegistration {
	<T> void addRecipes(RecipeType<T> t, List<T> l)
}
