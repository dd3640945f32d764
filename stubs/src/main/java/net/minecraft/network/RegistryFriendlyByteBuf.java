// Stand-in (stubs/README).
package net.minecraft.network;
import java.util.*; import net.minecraft.core.*; import net.minecraft.nbt.*;
public class RegistryFriendlyByteBuf {
	Deque<Object> q = new ArrayDeque<>();
	RegistryFriendlyByteBuf w(Object v) { q.add(v); return this; }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public RegistryFriendlyByteBuf writeInt(int v) { return w(v); }
	public int readInt() { return (Integer) q.remove(); }
	public RegistryFriendlyByteBuf writeFloat(float v) { return w(v); }
	public float readFloat() { return (Float) q.remove(); }
	public RegistryFriendlyByteBuf writeNbt(Tag v) { return w(v); }
	public CompoundTag readNbt() { return (CompoundTag) q.remove(); }
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos v) { return w(v); }
	public BlockPos readBlockPos() { return (BlockPos) q.remove(); }
}
