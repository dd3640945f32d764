// Stand-in.
package mezz.jei.api.recipe.category
import mezz.jei.api.recipe.*
interface IRecipeCategory<T> {
	RecipeType<T> getRecipeType()
	net.minecraft.network.chat.Component getTitle()
	mezz.jei.api.gui.drawable.IDrawable getIcon()
	int getWidth()
	int getHeight()
	default void draw(T t, mezz.jei.api.gui.ingredient.IRecipeSlotsView v, net.minecraft.client.gui.GuiGraphics g, double x, double y) {}
	void setRecipe(mezz.jei.api.gui.builder.IRecipeLayoutBuilder b, T t, IFocusGroup f)
}
