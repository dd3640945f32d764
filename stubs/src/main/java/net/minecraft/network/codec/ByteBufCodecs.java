// Stand-in (stubs/README).
package net.minecraft.network.codec;
import net.minecraft.nbt.NbtOps;
public interface ByteBufCodecs {
	static <T> StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, T> fromCodecWithRegistries(com.mojang.serialization.Codec<T> c) { return StreamCodec.of((b, v) -> b.writeNbt(c.encodeStart(NbtOps.INSTANCE, v).getOrThrow()), b -> c.parse(NbtOps.INSTANCE, b.readNbt()).getOrThrow()); }
}
