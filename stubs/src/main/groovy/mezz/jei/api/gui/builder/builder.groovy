// Stand-in.
package mezz.jei.api.gui.builder
interface IRecipeLayoutBuilder {
	IRecipeSlotBuilder addSlot(mezz.jei.api.recipe.RecipeIngredientRole r, int x, int y)
}
interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addIngredients(net.minecraft.world.item.crafting.Ingredient i)
	IRecipeSlotBuilder addItemStack(net.minecraft.world.item.ItemStack s)
}
