// Stand-in.
package net.minecraft.world.level.block.entity
import net.minecraft.core.*; import net.minecraft.world.*; import net.minecraft.world.entity.player.*; import net.minecraft.world.inventory.AbstractContainerMenu; import net.minecraft.world.item.ItemStack; import net.minecraft.nbt.CompoundTag; import net.minecraft.world.level.block.state.BlockState
abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { super(t, p, s) }
	protected abstract net.minecraft.network.chat.Component getDefaultName()
	protected abstract NonNullList<ItemStack> getItems()
	protected abstract void setItems(NonNullList<ItemStack> l)
	protected abstract AbstractContainerMenu createMenu(int id, Inventory i)
	net.minecraft.network.chat.Component getDisplayName() { defaultName }
	AbstractContainerMenu createMenu(int id, Inventory i, Player p) { createMenu(id, i) }
	ItemStack getItem(int i) { items[i] }
	ItemStack removeItem(int i, int n) { ContainerHelper.removeItem(items, i, n) }
	void setItem(int i, ItemStack s) { items[i] = s }
	boolean stillValid(Player p) { level.getBlockEntity(worldPosition).is(this) }
}
abstract class BlockEntity {
	BlockEntityType<?> type
	protected BlockPos worldPosition
	protected net.minecraft.world.level.Level level
	BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { type = t; worldPosition = p }
	void setLevel(net.minecraft.world.level.Level l) { level = l }
	protected void loadAdditional(CompoundTag t, HolderLookup.Provider p) {}
	protected void saveAdditional(CompoundTag t, HolderLookup.Provider p) {}
	CompoundTag saveWithoutMetadata(HolderLookup.Provider p) { def t = new CompoundTag(); saveAdditional(t, p); t }
	void loadWithComponents(CompoundTag t, HolderLookup.Provider p) { loadAdditional(t, p) }
}
class BlockEntityType<T extends BlockEntity> {
	interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos p, BlockState s) }
	static class Builder<T extends BlockEntity> {
		static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> f, net.minecraft.world.level.block.Block... b) { new Builder() }
		BlockEntityType<T> build(Object dataType) { new BlockEntityType() }
	}
}
