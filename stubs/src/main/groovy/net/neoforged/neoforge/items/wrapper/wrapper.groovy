// Stand-in.
package net.neoforged.neoforge.items.wrapper
import net.minecraft.core.Direction; import net.minecraft.world.WorldlyContainer; import net.minecraft.world.item.ItemStack
class SidedInvWrapper {
	def inv, side
	SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side }
	def slot(int i) { def s = inv.getSlotsForFace(side); i < s.length ? s[i] : -1 }
	int getSlots() { inv.getSlotsForFace(side).length }
	ItemStack insertItem(i, s, simulate) {
		int k = slot(i)
		if (k < 0 || !inv.canPlaceItem(k, s) || !inv.canPlaceItemThroughFace(k, s, side)) return s
		def there = inv.getItem(k)
		int n = Math.min(s.count, Math.min(inv.maxStackSize, s.maxStackSize) - there.count)
		if (n <= 0 || !there.empty && !ItemStack.isSameItemSameComponents(s, there)) return s
		if (!simulate) inv.setItem(k, s.copyWithCount(there.count + n))
		s.copyWithCount(s.count - n)
	}
	ItemStack extractItem(i, n, simulate) {
		int k = slot(i)
		def there = k < 0 ? ItemStack.EMPTY : inv.getItem(k)
		if (there.empty || !inv.canTakeItemThroughFace(k, there, side)) return ItemStack.EMPTY
		simulate ? there.copyWithCount(Math.min(n, there.count)) : inv.removeItem(k, n)
	}
}
