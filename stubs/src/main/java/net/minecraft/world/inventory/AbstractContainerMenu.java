// Stand-in (stubs/README).
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player; import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final net.minecraft.core.NonNullList<Slot> slots = net.minecraft.core.NonNullList.create();
	MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> getType() { return type; }
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	public Slot getSlot(int i) { return slots.get(i); }
	public abstract ItemStack quickMoveStack(Player p, int i);
	public abstract boolean stillValid(Player p);
	protected boolean moveItemStackTo(ItemStack s, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int i = 0; i < end - start && !s.isEmpty(); i++) {
			Slot slot = slots.get(reverse ? end - 1 - i : start + i);
			ItemStack there = slot.getItem();
			int n = Math.min(s.getCount(), Math.min(slot.container.getMaxStackSize(), s.getMaxStackSize()) - there.getCount());
			if (n > 0 && slot.mayPlace(s) && (there.isEmpty() || ItemStack.isSameItemSameComponents(s, there))) { slot.set(s.copyWithCount(there.getCount() + n)); s.shrink(n); moved = true; }
		}
		return moved;
	}
}
