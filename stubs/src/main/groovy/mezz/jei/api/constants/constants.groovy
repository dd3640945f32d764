// Stand-in.
package mezz.jei.api.constants
interface VanillaTypes {
	mezz.jei.api.ingredients.IIngredientType<net.minecraft.world.item.ItemStack> ITEM_STACK = new mezz.jei.api.ingredients.IIngredientType<net.minecraft.world.item.ItemStack>() {}
}
