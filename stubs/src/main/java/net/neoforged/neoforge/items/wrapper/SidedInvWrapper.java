// Stand-in (stubs/README).
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.Direction; import net.minecraft.world.WorldlyContainer; import net.minecraft.world.item.ItemStack;
public record SidedInvWrapper(WorldlyContainer inv, Direction side) {
	int getSlot(int slot) { int[] slots = inv.getSlotsForFace(side); return slot >= 0 && slot < slots.length ? slots[slot] : -1; }
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public ItemStack getStackInSlot(int slot) { int i = getSlot(slot); return i < 0 ? ItemStack.EMPTY : inv.getItem(i); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int i = getSlot(slot);
		if (stack.isEmpty() || i < 0 || !inv.canPlaceItem(i, stack) || !inv.canPlaceItemThroughFace(i, stack, side)) return stack;
		ItemStack present = inv.getItem(i);
		int n = Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - present.getCount());
		if (n <= 0 || !present.isEmpty() && !ItemStack.isSameItemSameComponents(stack, present)) return stack;
		if (!simulate) { inv.setItem(i, stack.copyWithCount(present.getCount() + n)); inv.setChanged(); }
		return stack.copyWithCount(stack.getCount() - n);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int i = getSlot(slot);
		ItemStack present = i < 0 ? ItemStack.EMPTY : inv.getItem(i);
		if (amount <= 0 || present.isEmpty() || !inv.canTakeItemThroughFace(i, present, side)) return ItemStack.EMPTY;
		return simulate ? present.copyWithCount(Math.min(amount, present.getCount())) : inv.removeItem(i, amount);
	}
}
