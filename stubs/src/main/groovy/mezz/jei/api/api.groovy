// Stand-in.
package mezz.jei.api
import mezz.jei.api.registration.*
interface IModPlugin {
	net.minecraft.resources.ResourceLocation getPluginUid()
	default void registerCategories(IRecipeCategoryRegistration r) {}
	default void registerRecipes(IRecipeRegistration r) {}
	default void registerRecipeCatalysts(IRecipeCatalystRegistration r) {}
}
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@interface JeiPlugin {}
