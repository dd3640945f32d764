// Stand-in (stubs/README).
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*; import net.minecraft.world.*; import net.minecraft.world.entity.player.*; import net.minecraft.world.inventory.AbstractContainerMenu; import net.minecraft.world.item.ItemStack;
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> t, BlockPos p, net.minecraft.world.level.block.state.BlockState s) { super(t, p, s); }
	protected abstract net.minecraft.network.chat.Component getDefaultName();
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract void setItems(NonNullList<ItemStack> l);
	protected abstract AbstractContainerMenu createMenu(int id, Inventory i);
	public net.minecraft.network.chat.Component getDisplayName() { return getDefaultName(); }
	public AbstractContainerMenu createMenu(int id, Inventory i, Player p) { return createMenu(id, i); }
	public boolean isEmpty() { return getItems().stream().allMatch(ItemStack::isEmpty); }
	public ItemStack getItem(int i) { return getItems().get(i); }
	public ItemStack removeItem(int i, int n) { setChanged(); return ContainerHelper.removeItem(getItems(), i, n); }
	public void setItem(int i, ItemStack s) { getItems().set(i, s); setChanged(); }
	public boolean stillValid(Player p) { return level.getBlockEntity(worldPosition) == this; }
}
