// Stand-in.
package net.minecraft.network
import net.minecraft.core.*
class Connection {
	public net.minecraft.network.chat.Component disconnectReason
	void disconnect(net.minecraft.network.chat.Component r) { disconnectReason = r; }
}
/** Carries the values written, in order, as a packet's bytes would. */
class RegistryFriendlyByteBuf {
	java.util.Deque<Object> q = new java.util.ArrayDeque<>()
	RegistryFriendlyByteBuf w(Object v) { q.add(v); return this; }
	RegistryAccess registryAccess() { RegistryAccess.EMPTY }
	RegistryFriendlyByteBuf writeInt(int v) { w(v) }
	int readInt() { (Integer) q.remove() }
	RegistryFriendlyByteBuf writeFloat(float v) { w(v) }
	float readFloat() { (Float) q.remove() }
	RegistryFriendlyByteBuf writeNbt(net.minecraft.nbt.Tag v) { w(v) }
	net.minecraft.nbt.CompoundTag readNbt() { (net.minecraft.nbt.CompoundTag) q.remove() }
	RegistryFriendlyByteBuf writeBlockPos(BlockPos v) { w(v) }
	BlockPos readBlockPos() { (BlockPos) q.remove() }
}
