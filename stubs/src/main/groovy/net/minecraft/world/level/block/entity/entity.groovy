// Stand-in.
package net.minecraft.world.level.block.entity
import net.minecraft.core.*; import net.minecraft.world.*; import net.minecraft.world.entity.player.*; import net.minecraft.network.chat.Component; import net.minecraft.world.inventory.AbstractContainerMenu; import net.minecraft.world.item.ItemStack; import net.minecraft.nbt.CompoundTag; import net.minecraft.world.level.block.state.BlockState
abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { super(t, p, s) }
	protected abstract Component getDefaultName()
	protected abstract NonNullList<ItemStack> getItems()
	protected abstract void setItems(NonNullList<ItemStack> l)
	protected abstract AbstractContainerMenu createMenu(int id, Inventory i)
	ItemStack getItem(int i) { items[i] }
	ItemStack removeItem(i, n) { ContainerHelper.removeItem(items, i, n) }
	void setItem(i, s) { items[i] = s }
	boolean stillValid(Player p) { level.getBlockEntity(worldPosition).is(this) }
}
abstract class BlockEntity {
	BlockEntityType<?> type
	protected BlockPos worldPosition
	protected net.minecraft.world.level.Level level
	BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { type = t; worldPosition = p }
	protected void loadAdditional(CompoundTag t, HolderLookup.Provider p) {}
	protected void saveAdditional(CompoundTag t, HolderLookup.Provider p) {}
	CompoundTag saveWithoutMetadata(p) { def t = new CompoundTag(); saveAdditional(t, p); t }
	void loadWithComponents(t, p) { loadAdditional(t, p) }
}
class BlockEntityType<T extends BlockEntity> {
	interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos p, BlockState s) }
	static class Builder<T extends BlockEntity> {
		static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> f, net.minecraft.world.level.block.Block... b) { new Builder() }
		BlockEntityType<T> build(Object dataType) { new BlockEntityType() }
	}
}
