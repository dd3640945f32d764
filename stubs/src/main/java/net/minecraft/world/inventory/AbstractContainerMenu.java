// Stand-in (stubs/README).
package net.minecraft.world.inventory;
import net.minecraft.core.NonNullList; import net.minecraft.world.entity.player.Player; import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public Slot getSlot(int i) { return slots.get(i); }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
			Slot slot = slots.get(reverse ? end - 1 - i : start + i);
			ItemStack present = slot.getItem();
			int n = Math.min(stack.getCount(), Math.min(slot.container.getMaxStackSize(), stack.getMaxStackSize()) - present.getCount());
			if (n <= 0 || !slot.mayPlace(stack) || !present.isEmpty() && !ItemStack.isSameItemSameComponents(stack, present)) continue;
			slot.set(stack.copyWithCount(present.getCount() + n));
			stack.shrink(n);
			moved = true;
		}
		return moved;
	}
}
