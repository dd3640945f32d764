// Stand-in (stubs/README).
package net.minecraft.network;
import java.util.*; import net.minecraft.core.*; import net.minecraft.nbt.*;
public class RegistryFriendlyByteBuf {
	Deque<Object> values = new ArrayDeque<>();
	RegistryFriendlyByteBuf write(Object v) { values.add(v); return this; }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public RegistryFriendlyByteBuf writeInt(int v) { return write(v); }
	public int readInt() { return (Integer) values.remove(); }
	public RegistryFriendlyByteBuf writeFloat(float v) { return write(v); }
	public float readFloat() { return (Float) values.remove(); }
	public RegistryFriendlyByteBuf writeNbt(Tag v) { return write(v); }
	public CompoundTag readNbt() { return (CompoundTag) values.remove(); }
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos v) { return write(v); }
	public BlockPos readBlockPos() { return (BlockPos) values.remove(); }
}
