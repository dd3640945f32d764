// Stand-in.
package net.minecraft.world.inventory
import net.minecraft.world.entity.player.Player; import net.minecraft.world.item.ItemStack
abstract class AbstractContainerMenu {
	public java.util.List<Slot> slots = new java.util.ArrayList<>()
	MenuType<?> type
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	MenuType<?> getType() { type }
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	Slot getSlot(int i) { slots.get(i) }
	abstract ItemStack quickMoveStack(Player p, int i)
	abstract boolean stillValid(Player p)
	/** Fills slots that take the stack and hold nothing or the same item, up to the stack limit. */
	protected boolean moveItemStackTo(ItemStack s, int from, int to, boolean reverse) {
		int count = s.getCount()
		for (int i = 0; i < to - from && !s.isEmpty(); i++) {
			var slot = slots.get(reverse ? to - 1 - i : from + i)
			var there = slot.getItem()
			int n = Math.min(s.getCount(), s.getMaxStackSize() - there.getCount())
			if (n > 0 && slot.mayPlace(s) && (there.isEmpty() || ItemStack.isSameItemSameComponents(s, there))) { slot.set(s.copyWithCount(there.getCount() + n)); s.shrink(n); }
		}
		return s.getCount() < count
	}
}
record MenuType<T extends AbstractContainerMenu>(net.neoforged.neoforge.network.IContainerFactory<T> factory) {
	T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.RegistryFriendlyByteBuf b) { factory.create(id, i, b) }
}
class Slot {
	public net.minecraft.world.Container container
	int slot
	Slot(net.minecraft.world.Container c, int i, int x, int y) { container = c; slot = i; }
	ItemStack getItem() { container.getItem(slot) }
	boolean hasItem() { !getItem().isEmpty() }
	void set(ItemStack s) { container.setItem(slot, s); }
	void setChanged() {}
	boolean mayPlace(ItemStack s) { true }
}
