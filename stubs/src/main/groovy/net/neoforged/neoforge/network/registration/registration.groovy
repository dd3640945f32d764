// Stand-in.
package net.neoforged.neoforge.network.registration
import net.minecraft.network.RegistryFriendlyByteBuf; import net.minecraft.network.codec.StreamCodec; import net.minecraft.network.protocol.common.custom.CustomPacketPayload; import net.neoforged.neoforge.network.handling.IPayloadHandler
class PayloadRegistrar {
	static TO_CLIENT = [:], TO_SERVER = [:]
	def <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> t, StreamCodec<? super RegistryFriendlyByteBuf, T> c, IPayloadHandler<T> h) { TO_CLIENT[t] = [codec: c, handler: h]; this }
	def <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> t, StreamCodec<? super RegistryFriendlyByteBuf, T> c, IPayloadHandler<T> h) { TO_SERVER[t] = [codec: c, handler: h]; playToClient(t, c, h) }
}
