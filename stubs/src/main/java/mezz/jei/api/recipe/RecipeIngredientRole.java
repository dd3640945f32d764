// Stand-in (stubs/README).
package mezz.jei.api.recipe;
public enum RecipeIngredientRole { INPUT, OUTPUT, CATALYST }
