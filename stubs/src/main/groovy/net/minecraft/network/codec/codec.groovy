// Stand-in.
package net.minecraft.network.codec
import net.minecraft.nbt.NbtOps; import java.util.function.*
interface ByteBufCodecs {
	static <T> StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, T> fromCodecWithRegistries(com.mojang.serialization.Codec<T> c) { StreamCodec.of((b, v) -> b.writeNbt(c.encodeStart(NbtOps.INSTANCE, v).getOrThrow()), b -> c.parse(NbtOps.INSTANCE, b.readNbt()).getOrThrow()) }
}
interface StreamCodec<B, V> {
	V decode(B b)
	void encode(B b, V v)
	static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> e, Function<B, V> d) {
		new StreamCodec<B, V>() {
			V decode(B b) { d.apply(b) }
			void encode(B b, V v) { e.accept(b, v) }
		}
	}
}
