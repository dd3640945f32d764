// Stand-in (stubs/README).
package mezz.jei.api.ingredients;
public interface IIngredientType<T> {}
