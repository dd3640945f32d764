// Stand-in.
package mezz.jei.library
import mezz.jei.api.gui.builder.IRecipeSlotBuilder; import mezz.jei.api.gui.drawable.IDrawable; import mezz.jei.api.helpers.*; import mezz.jei.api.recipe.*; import mezz.jei.api.recipe.category.IRecipeCategory; import mezz.jei.api.registration.*; import net.minecraft.client.gui.GuiGraphics; import net.minecraft.resources.ResourceLocation; import net.minecraft.world.item.ItemStack
class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final Map<ResourceLocation, IRecipeCategory<?>> categories = new HashMap<>()
	public final Map<ResourceLocation, List<Object>> recipes = new HashMap<>(), catalysts = new HashMap<>()
	void addRecipeCategories(IRecipeCategory<?>... l) { for (var c : l) categories.put(c.getRecipeType().getUid(), c); }
	IJeiHelpers getJeiHelpers() { this }
	IGuiHelper getGuiHelper() { this }
	<T> void addRecipes(RecipeType<T> t, List<T> l) { recipes.computeIfAbsent(t.getUid(), u -> new ArrayList<>()).addAll(l); }
	void addRecipeCatalyst(ItemStack s, RecipeType<?>... l) { for (var t : l) catalysts.computeIfAbsent(t.getUid(), u -> new ArrayList<>()).add(s); }
	IDrawable createDrawable(ResourceLocation t, int u, int v, int w, int h) {
		return new IDrawable() {
			int getWidth() { w }
			int getHeight() { h }
			void draw(GuiGraphics g) { g.blit(t, 0, 0, u, v, w, h, 256, 256); }
		}
	}
	<V> IDrawable createDrawableIngredient(mezz.jei.api.ingredients.IIngredientType<V> t, V v) { createDrawable(null, 0, 0, 16, 16) }
	<T> List<Slot> layout(IRecipeCategory<T> c, T recipe) { List<Slot> l = new ArrayList<>(); c.setRecipe((r, x, y) -> { Slot s = new Slot(r, x, y, new ArrayList<>()); l.add(s); return s; }, recipe, null); return l; }
	record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> contents) implements IRecipeSlotBuilder {
		IRecipeSlotBuilder addIngredients(net.minecraft.world.item.crafting.Ingredient i) { contents.addAll(List.of(i.getItems())); return this; }
		IRecipeSlotBuilder addItemStack(ItemStack s) { contents.add(s); return this; }
	}
}
