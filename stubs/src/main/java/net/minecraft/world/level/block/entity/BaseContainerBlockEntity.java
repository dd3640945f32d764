// Stand-in (stubs/README).
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*; import net.minecraft.network.chat.Component; import net.minecraft.world.*; import net.minecraft.world.entity.player.*; import net.minecraft.world.inventory.AbstractContainerMenu; import net.minecraft.world.item.ItemStack;
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { super(type, pos, state); }
	protected abstract Component getDefaultName();
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract void setItems(NonNullList<ItemStack> items);
	protected abstract AbstractContainerMenu createMenu(int containerId, Inventory inventory);
	public Component getDisplayName() { return getDefaultName(); }
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) { return createMenu(id, inventory); }
	public boolean isEmpty() { return getItems().stream().allMatch(ItemStack::isEmpty); }
	public ItemStack getItem(int i) { return getItems().get(i); }
	public ItemStack removeItem(int i, int n) { setChanged(); return ContainerHelper.removeItem(getItems(), i, n); }
	public void setItem(int i, ItemStack s) { getItems().set(i, s); setChanged(); }
	public boolean stillValid(Player player) { return level.getBlockEntity(worldPosition) == this; }
}
