// Stand-in.
package mezz.jei.api.recipe
interface IFocusGroup {}
enum RecipeIngredientRole { INPUT, OUTPUT, CATALYST }
record RecipeType<T>(net.minecraft.resources.ResourceLocation getUid, Class<? extends T> getRecipeClass) {}
