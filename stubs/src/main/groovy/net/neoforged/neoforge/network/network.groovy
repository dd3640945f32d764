// Stand-in.
package net.neoforged.neoforge.network
import net.minecraft.server.level.*; import net.minecraft.network.protocol.common.custom.CustomPacketPayload; import net.neoforged.neoforge.network.registration.PayloadRegistrar
interface IContainerFactory<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.RegistryFriendlyByteBuf b)
}
class PacketDistributor {
	static void sendToPlayersInDimension(ServerLevel l, CustomPacketPayload m) { l.players().each { sendToPlayer(it, m) } }
	static void sendToPlayer(ServerPlayer p, CustomPacketPayload m) {
		def e = PayloadRegistrar.TO_CLIENT[m.type()], b = new net.minecraft.network.RegistryFriendlyByteBuf()
		e.codec.encode(b, m)
		e.handler.handle(e.codec.decode(b), [connection: { p.connection }, player: { p.client.player }, flow: { net.minecraft.network.protocol.PacketFlow.CLIENTBOUND }, enqueueWork: { java.util.concurrent.CompletableFuture.runAsync(it, Runnable::run) }] as net.neoforged.neoforge.network.handling.IPayloadContext)
	}
}
