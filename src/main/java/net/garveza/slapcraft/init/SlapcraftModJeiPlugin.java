/*
 * Hooks the mod's SlapStractor recipes into JEI. JEI finds the class through @JeiPlugin and calls
 * its methods itself. The category is registered first, then every recipe of
 * SlapStractorRecipe.Type.INSTANCE in the client level's recipe manager is listed under it.
 * Finally, the Slaptractor block's item is marked as the catalyst that crafts them.
 */
package net.garveza.slapcraft.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.garveza.slapcraft.jei_recipes.SlapStractorRecipe;
import net.garveza.slapcraft.jei_recipes.SlapStractorRecipeCategory;

@JeiPlugin
public class SlapcraftModJeiPlugin implements IModPlugin {
    /**
     * Links the category UID to the recipe class. registerRecipes and registerRecipeCatalysts both
     * pass this same value so they target one category.
     */
    public static RecipeType<SlapStractorRecipe> SlapStractor_Type = new RecipeType<>(SlapStractorRecipeCategory.UID, SlapStractorRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        return ResourceLocation.parse("slapcraft:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new SlapStractorRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Reads recipes from the client's currently loaded level. requireNonNull throws a
        // NullPointerException if this runs while no level is present.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
        // getAllRecipesFor yields RecipeHolder wrappers, and map(RecipeHolder::value) strips their
        // ids so JEI receives the bare recipe objects.
        List<SlapStractorRecipe> SlapStractorRecipes = recipeManager.getAllRecipesFor(SlapStractorRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
        registration.addRecipes(SlapStractor_Type, SlapStractorRecipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        registration.addRecipeCatalyst(new ItemStack(SlapcraftModBlocks.SLAPTRACTOR.get().asItem()), SlapStractor_Type);
    }
}
