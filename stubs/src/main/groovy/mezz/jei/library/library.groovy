// Stand-in.
package mezz.jei.library
import mezz.jei.api.gui.builder.IRecipeSlotBuilder; import mezz.jei.api.gui.drawable.IDrawable; import mezz.jei.api.helpers.*; import mezz.jei.api.recipe.*; import mezz.jei.api.registration.*; import net.minecraft.world.item.ItemStack
class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	def categories = [:], recipes = [:], catalysts = [:]
	void addRecipeCategories(mezz.jei.api.recipe.category.IRecipeCategory<?>... l) { l.each { categories[it.recipeType.uid] = it } }
	IJeiHelpers getJeiHelpers() { this }
	IGuiHelper getGuiHelper() { this }
	<T> void addRecipes(RecipeType<T> t, List<T> l) { recipes[t.uid] = l }
	void addRecipeCatalyst(ItemStack s, RecipeType<?>... l) { l.each { catalysts[it.uid] = (catalysts[it.uid] ?: []) + s } }
	IDrawable createDrawable(net.minecraft.resources.ResourceLocation t, int u, int v, int w, int h) {
		[getWidth: { w }, getHeight: { h }, draw: { it.blit(t, 0, 0, u, v, w, h, 256, 256) }] as IDrawable
	}
	<V> IDrawable createDrawableIngredient(mezz.jei.api.ingredients.IIngredientType<V> t, V v) { createDrawable(null, 0, 0, 16, 16) }
	List<Slot> layout(c, recipe) { def l = []; c.setRecipe({ r, x, y -> l << new Slot(r, x, y, []); l[-1] } as mezz.jei.api.gui.builder.IRecipeLayoutBuilder, recipe, null); l }
	record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> contents) implements IRecipeSlotBuilder {
		IRecipeSlotBuilder addIngredients(net.minecraft.world.item.crafting.Ingredient i) { contents.addAll(i.items); this }
		IRecipeSlotBuilder addItemStack(ItemStack s) { contents << s; this }
	}
}
