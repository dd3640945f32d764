// Stand-in.
package net.neoforged.neoforge.network
import java.util.concurrent.CompletableFuture; import net.minecraft.network.*; import net.minecraft.network.protocol.PacketFlow; import net.minecraft.network.protocol.common.custom.CustomPacketPayload; import net.minecraft.server.level.*; import net.minecraft.world.entity.player.Player; import net.neoforged.neoforge.network.registration.PayloadRegistrar
interface IContainerFactory<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.RegistryFriendlyByteBuf b)
}
/** Encodes the payload with its registered codec, decodes it and hands it to the handler on the player's client. */
class PacketDistributor {
	static void sendToPlayersInDimension(ServerLevel l, CustomPacketPayload m) { l.players().forEach(p -> sendToPlayer(p, m)); }
	static void sendToPlayer(ServerPlayer p, CustomPacketPayload m) {
		PayloadRegistrar.Entry e = PayloadRegistrar.TO_CLIENT.get(m.type())
		var b = new RegistryFriendlyByteBuf()
		e.codec().encode(b, m)
		e.handler().handle(e.codec().decode(b), new net.neoforged.neoforge.network.handling.IPayloadContext() {
			Connection connection() { p.connection }
			Player player() { p.client.player }
			PacketFlow flow() { PacketFlow.CLIENTBOUND }
			CompletableFuture<Void> enqueueWork(Runnable r) { CompletableFuture.runAsync(r, Runnable::run) }
		})
	}
}
