// Stand-in (stubs/README).
package net.neoforged.neoforge.network;
import java.util.concurrent.CompletableFuture; import net.minecraft.network.*; import net.minecraft.network.protocol.PacketFlow; import net.minecraft.network.protocol.common.custom.CustomPacketPayload; import net.minecraft.server.level.*; import net.minecraft.world.entity.player.Player; import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer p, CustomPacketPayload m) { send(PayloadRegistrar.TO_CLIENT.get(m.type().id()), m, p); }
	public static void sendToPlayersInDimension(ServerLevel l, CustomPacketPayload m) { l.players().forEach(p -> sendToPlayer(p, m)); }
	@SuppressWarnings("unchecked")
	static <T extends CustomPacketPayload> void send(PayloadRegistrar.Entry<T> e, CustomPacketPayload m, ServerPlayer p) {
		RegistryFriendlyByteBuf b = new RegistryFriendlyByteBuf();
		e.codec().encode(b, (T) m);
		e.handler().handle(e.codec().decode(b), new net.neoforged.neoforge.network.handling.IPayloadContext() {
			public Connection connection() { return p.connection; }
			public Player player() { return p.client.player; }
			public PacketFlow flow() { return PacketFlow.CLIENTBOUND; }
			public CompletableFuture<Void> enqueueWork(Runnable r) { return CompletableFuture.runAsync(r, Runnable::run); }
		});
	}
}
