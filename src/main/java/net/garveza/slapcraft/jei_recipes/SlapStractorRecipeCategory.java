/*
 * Shows the SlapStractor block's recipes in JEI. The constructor cuts a 176x83 background from the
 * screen texture and uses the block's item as the category icon. Width and height are read back
 * from that background. For each recipe, setRecipe places three input slots and one output slot,
 * and draw paints the background with an animated strip over it. The recipe type comes from the
 * mod's JEI plugin, so this category and that plugin must name the same type.
 */
package net.garveza.slapcraft.jei_recipes;

import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.garveza.slapcraft.init.SlapcraftModBlocks;
import net.garveza.slapcraft.init.SlapcraftModJeiPlugin;

public class SlapStractorRecipeCategory implements IRecipeCategory<SlapStractorRecipe> {
    public final static ResourceLocation UID = ResourceLocation.parse("slapcraft:slap_stractor");
    public final static ResourceLocation TEXTURE = ResourceLocation.parse("slapcraft:textures/screens/slapstractor-export.png");
    
    private final IDrawable background;
    private final IDrawable icon;

    /**
     * The client instance is cached once. draw reads the local player's tickCount from it to pick
     * the animation frame.
     */
    private final Minecraft mc = Minecraft.getInstance();
    public SlapStractorRecipeCategory(IGuiHelper helper) {
        // getWidth and getHeight return this drawable's size, so this 176x83 region sets the size
        // of the whole category.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 83);
        icon = helper.createDrawableIngredient(
        	VanillaTypes.ITEM_STACK,
        	new ItemStack(SlapcraftModBlocks.SLAPTRACTOR.get().asItem())
        );
    }

    @Override
    public RecipeType<SlapStractorRecipe> getRecipeType() {
        return SlapcraftModJeiPlugin.SlapStractor_Type;
    }

    @Override
    public Component getTitle() {
        return Component.literal("SlapStractor");
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }
    @Override
    public int getWidth() {
        return background.getWidth();
    }

    @Override
    public int getHeight() {
        return background.getHeight();
    }

    @Override
    public void draw(SlapStractorRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
 
        // Background goes first so the strip blitted after it sits on top. Example: tickCount 35
        // gives 35/10 = 3, 3 % 17 = 3, u = 90*3 = 270. The sheet is 1530 = 17 * 90 wide.
        this.background.draw(guiGraphics);

        // Animated progress strip: 17 frames of 90px, advancing every 10 ticks
        guiGraphics.blit(ResourceLocation.parse("slapcraft:textures/screens/sprite-0-sheet.png"), 41, 34,
                        90 * (mc.player.tickCount / 10 % 17), 0.0F, 90, 18, 1530, 18);

    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, SlapStractorRecipe recipe, IFocusGroup focuses) {
    	List<ItemStack> recipe_outputs = recipe.getResultItems();

    	// The list has a fixed size of one and starts as EMPTY, so a recipe with no results still
    	// gives the output slot a stack to show.
    	List<ItemStack> actual_outputs = NonNullList.withSize(1, ItemStack.EMPTY);

    	for (int i = 0; i < recipe_outputs.size(); i++) {
			actual_outputs.set(i, recipe_outputs.get(i));
		}


        // Ingredients 0, 1 and 2 fill the left, middle and right slots, 36px apart at y 17, so
        // each recipe needs at least three ingredients.
        builder.addSlot(RecipeIngredientRole.INPUT, 43,17).addIngredients(recipe.getIngredients().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 79,17).addIngredients(recipe.getIngredients().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 115,17).addIngredients(recipe.getIngredients().get(2));

        // The single output sits under the middle input, at the same x of 79.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 79,53).addItemStack(actual_outputs.get(0));

    }
    
}
