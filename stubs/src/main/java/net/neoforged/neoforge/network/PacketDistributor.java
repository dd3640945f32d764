// Stand-in (stubs/README).
package net.neoforged.neoforge.network;
import java.util.concurrent.CompletableFuture; import net.minecraft.network.*; import net.minecraft.network.protocol.PacketFlow; import net.minecraft.network.protocol.common.custom.CustomPacketPayload; import net.minecraft.server.level.*; import net.minecraft.world.entity.player.Player; import net.neoforged.neoforge.network.handling.IPayloadContext; import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { send(PayloadRegistrar.TO_CLIENT.get(payload.type().id()), payload, player); }
	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload) { level.players().forEach(p -> sendToPlayer(p, payload)); }
	@SuppressWarnings("unchecked")
	static <T extends CustomPacketPayload> void send(PayloadRegistrar.Registration<T> r, CustomPacketPayload payload, ServerPlayer player) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		r.codec().encode(buffer, (T) payload);
		r.handler().handle(r.codec().decode(buffer), new IPayloadContext() {
			public Connection connection() { return player.connection; }
			public Player player() { return player.client.player; }
			public PacketFlow flow() { return PacketFlow.CLIENTBOUND; }
			public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
		});
	}
}
