// Stand-in (stubs/README).
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.Direction; import net.minecraft.world.WorldlyContainer; import net.minecraft.world.item.ItemStack;
public record SidedInvWrapper(WorldlyContainer inv, Direction side) {
	int slot(int i) { int[] s = inv.getSlotsForFace(side); return i < s.length ? s[i] : -1; }
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public ItemStack insertItem(int i, ItemStack s, boolean simulate) {
		int k = slot(i);
		if (k < 0 || !inv.canPlaceItem(k, s) || !inv.canPlaceItemThroughFace(k, s, side)) return s;
		ItemStack there = inv.getItem(k);
		int n = Math.min(s.getCount(), Math.min(inv.getMaxStackSize(), s.getMaxStackSize()) - there.getCount());
		if (n <= 0 || !there.isEmpty() && !ItemStack.isSameItemSameComponents(s, there)) return s;
		if (!simulate) inv.setItem(k, s.copyWithCount(there.getCount() + n));
		return s.copyWithCount(s.getCount() - n);
	}
	public ItemStack extractItem(int i, int n, boolean simulate) {
		int k = slot(i);
		ItemStack there = k < 0 ? ItemStack.EMPTY : inv.getItem(k);
		if (there.isEmpty() || !inv.canTakeItemThroughFace(k, there, side)) return ItemStack.EMPTY;
		return simulate ? there.copyWithCount(Math.min(n, there.getCount())) : inv.removeItem(k, n);
	}
}
