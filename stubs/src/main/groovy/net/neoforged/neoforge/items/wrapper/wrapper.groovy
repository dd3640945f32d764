// Stand-in.
package net.neoforged.neoforge.items.wrapper
import net.minecraft.core.Direction; import net.minecraft.world.WorldlyContainer; import net.minecraft.world.item.ItemStack
/** Slot i is the i-th slot the container gives this side; moving items follows the container's rules for the side. */
record SidedInvWrapper(WorldlyContainer inv, Direction side) {
	int slot(int i) { var s = inv.getSlotsForFace(side); return i < s.length ? s[i] : -1; }
	int getSlots() { inv.getSlotsForFace(side).length }
	ItemStack insertItem(int i, ItemStack s, boolean simulate) {
		int k = slot(i)
		if (k < 0 || !inv.canPlaceItem(k, s) || !inv.canPlaceItemThroughFace(k, s, side)) return s
		var there = inv.getItem(k)
		int n = Math.min(s.getCount(), Math.min(inv.getMaxStackSize(), s.getMaxStackSize()) - there.getCount())
		if (n <= 0 || !there.isEmpty() && !ItemStack.isSameItemSameComponents(s, there)) return s
		if (!simulate) inv.setItem(k, s.copyWithCount(there.getCount() + n))
		return s.copyWithCount(s.getCount() - n)
	}
	ItemStack extractItem(int i, int n, boolean simulate) {
		int k = slot(i)
		var there = k < 0 ? ItemStack.EMPTY : inv.getItem(k)
		if (there.isEmpty() || !inv.canTakeItemThroughFace(k, there, side)) return ItemStack.EMPTY
		return simulate ? there.copyWithCount(Math.min(n, there.getCount())) : inv.removeItem(k, n)
	}
}
