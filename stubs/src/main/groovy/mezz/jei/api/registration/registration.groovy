// Stand-in.
package mezz.jei.api.registration
interface IRecipeCatalystRegistration {
	void addRecipeCatalyst(net.minecraft.world.item.ItemStack s, mezz.jei.api.recipe.RecipeType<?>... t)
}
interface IRecipeCategoryRegistration {
	void addRecipeCategories(mezz.jei.api.recipe.category.IRecipeCategory<?>... c)
	mezz.jei.api.helpers.IJeiHelpers getJeiHelpers()
}
interface IRecipeRegistration {
	<T> void addRecipes(mezz.jei.api.recipe.RecipeType<T> t, java.util.List<T> l)
}
