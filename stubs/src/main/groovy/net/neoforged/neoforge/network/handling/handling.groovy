// Stand-in.
package net.neoforged.neoforge.network.handling
interface IPayloadContext {
	net.minecraft.network.Connection connection()
	net.minecraft.world.entity.player.Player player()
	net.minecraft.network.protocol.PacketFlow flow()
	java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable r)
}
interface IPayloadHandler<T> {
	void handle(T t, IPayloadContext c)
}
