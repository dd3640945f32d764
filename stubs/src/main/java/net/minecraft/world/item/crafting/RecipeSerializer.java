// Stand-in (stubs/README).
package net.minecraft.world.item.crafting;
import net.minecraft.network.RegistryFriendlyByteBuf;
public interface RecipeSerializer<T extends Recipe<?>> {
	com.mojang.serialization.MapCodec<T> codec();
	net.minecraft.network.codec.StreamCodec<RegistryFriendlyByteBuf, T> streamCodec();
}
