/*
 * Recipe whose record holds an ordered ingredient list and a list of result stacks, both read from
 * data by the nested Serializer's codec. matches compares ingredient i with input slot i. assemble
 * and getResultItem hand out a copy of the first result. The nested Type and Serializer singletons
 * tie every instance to the same type and codec.
 */
package net.garveza.slapcraft.jei_recipes;

import java.util.List;

import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public record SlapStractorRecipe(NonNullList<Ingredient> getIngredients, List<ItemStack> getResultItems) implements Recipe<RecipeInput> {
	@Override
	public boolean matches(RecipeInput input, Level level) {
		// Matching goes position by position: ingredients [A, B] against an input of size 3 test
		// slots 0 and 1 only, so slot 2 may hold anything. An input shorter than the list fails,
		// and an empty ingredient list matches any input.
		for (int i = 0; i < getIngredients.size(); i++)
			if (i >= input.size() || !getIngredients.get(i).test(input.getItem(i)))
				return false;
		return true;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		return getResultItem(registries);
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		// Only the first result is crafted, and an empty list gives ItemStack.EMPTY. A copy is
		// returned so a caller changing the stack does not alter the recipe.
		return getResultItems.isEmpty() ? ItemStack.EMPTY : getResultItems.get(0).copy();
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<SlapStractorRecipe> {
		public static final Type INSTANCE = new Type();

		private Type() {
		}
	}

	public static class Serializer implements RecipeSerializer<SlapStractorRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Reads a map with an "ingredients" list, in which each ingredient must be non-empty, and
		 * a "result" list of stacks. Encoding turns the record back into the same pair.
		 */
		private static final MapCodec<SlapStractorRecipe> CODEC = Codec.mapPair(Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients"), ItemStack.CODEC.listOf().fieldOf("result"))
				.xmap(pair -> new SlapStractorRecipe(NonNullList.copyOf(pair.getFirst()), pair.getSecond()), recipe -> Pair.of(recipe.getIngredients, recipe.getResultItems));

		@Override
		public MapCodec<SlapStractorRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, SlapStractorRecipe> streamCodec() {
			// The network form is derived from the same map codec, so the synced recipe has
			// exactly the fields the data form has.
			return ByteBufCodecs.fromCodecWithRegistries(CODEC.codec());
		}
	}
}
