// Stand-in (stubs/README).
package net.minecraft.world.item.crafting;
public interface RecipeInput {
	net.minecraft.world.item.ItemStack getItem(int i);
	int size();
}
