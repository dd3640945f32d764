// Stand-in.
package net.minecraft.network
import net.minecraft.core.*
class Connection {
	def disconnectReason
	void disconnect(net.minecraft.network.chat.Component r) { disconnectReason = r }
}
class RegistryFriendlyByteBuf {
	def q = [] as ArrayDeque
	def w(v) { q << v; this }
	RegistryAccess registryAccess() { RegistryAccess.EMPTY }
	RegistryFriendlyByteBuf writeInt(int v) { w(v) }
	int readInt() { q.remove() }
	RegistryFriendlyByteBuf writeFloat(float v) { w(v) }
	float readFloat() { q.remove() }
	RegistryFriendlyByteBuf writeNbt(net.minecraft.nbt.Tag v) { w(v) }
	net.minecraft.nbt.CompoundTag readNbt() { q.remove() }
	RegistryFriendlyByteBuf writeBlockPos(v) { w(v) }
	BlockPos readBlockPos() { q.remove() }
}
