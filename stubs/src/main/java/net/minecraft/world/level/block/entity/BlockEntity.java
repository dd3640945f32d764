// Stand-in (stubs/README).
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*; import net.minecraft.nbt.CompoundTag;
public abstract class BlockEntity {
	BlockEntityType<?> type;
	protected BlockPos worldPosition;
	protected net.minecraft.world.level.Level level;
	public BlockEntity(BlockEntityType<?> t, BlockPos p, net.minecraft.world.level.block.state.BlockState s) { type = t; worldPosition = p; }
	public BlockEntityType<?> getType() { return type; }
	public void setLevel(net.minecraft.world.level.Level l) { level = l; }
	public void setChanged() {}
	protected void loadAdditional(CompoundTag t, HolderLookup.Provider p) {}
	protected void saveAdditional(CompoundTag t, HolderLookup.Provider p) {}
	public CompoundTag saveWithoutMetadata(HolderLookup.Provider p) { CompoundTag t = new CompoundTag(); saveAdditional(t, p); return t; }
	public void loadWithComponents(CompoundTag t, HolderLookup.Provider p) { loadAdditional(t, p); }
}
