// Stand-in (stubs/README).
package net.minecraft.network.codec;
import com.mojang.serialization.Codec; import net.minecraft.nbt.NbtOps; import net.minecraft.network.RegistryFriendlyByteBuf;
public interface ByteBufCodecs {
	static <T> StreamCodec<RegistryFriendlyByteBuf, T> fromCodecWithRegistries(Codec<T> c) { return StreamCodec.of((b, v) -> b.writeNbt(c.encodeStart(NbtOps.INSTANCE, v).getOrThrow()), b -> c.parse(NbtOps.INSTANCE, b.readNbt()).getOrThrow()); }
}
