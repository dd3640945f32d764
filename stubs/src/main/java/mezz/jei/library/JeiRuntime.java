// Stand-in (stubs/README).
package mezz.jei.library;
import java.util.*; import mezz.jei.api.IModPlugin; import mezz.jei.api.gui.builder.IRecipeSlotBuilder; import mezz.jei.api.gui.drawable.IDrawable; import mezz.jei.api.helpers.*; import mezz.jei.api.ingredients.IIngredientType; import mezz.jei.api.recipe.*; import mezz.jei.api.recipe.category.IRecipeCategory; import mezz.jei.api.registration.*; import net.minecraft.client.gui.GuiGraphics; import net.minecraft.resources.ResourceLocation; import net.minecraft.world.item.ItemStack; import net.minecraft.world.item.crafting.Ingredient;
public class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Object>> recipes = new HashMap<>(), catalysts = new HashMap<>();
	public void load(IModPlugin plugin) { plugin.registerCategories(this); plugin.registerRecipes(this); plugin.registerRecipeCatalysts(this); }
	public void addRecipeCategories(IRecipeCategory<?>... cs) { for (IRecipeCategory<?> c : cs) categories.put(c.getRecipeType().getUid(), c); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public <T> void addRecipes(RecipeType<T> type, List<T> list) { recipes.computeIfAbsent(type.getUid(), u -> new ArrayList<>()).addAll(list); }
	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types) { for (RecipeType<?> t : types) catalysts.computeIfAbsent(t.getUid(), u -> new ArrayList<>()).add(catalyst); }
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new IDrawable() {
			public int getWidth() { return width; }
			public int getHeight() { return height; }
			public void draw(GuiGraphics g, int x, int y) { g.blit(texture, x, y, u, v, width, height, 256, 256); }
		};
	}
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return createDrawable(null, 0, 0, 16, 16); }
	public <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) { List<Slot> slots = new ArrayList<>(); category.setRecipe((role, x, y) -> { Slot s = new Slot(role, x, y, new ArrayList<>()); slots.add(s); return s; }, recipe, null); return slots; }
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> contents) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient i) { contents.addAll(List.of(i.getItems())); return this; }
		public IRecipeSlotBuilder addItemStack(ItemStack s) { contents.add(s); return this; }
	}
}
