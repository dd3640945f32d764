// Stand-in.
package net.minecraft.world.inventory
import net.minecraft.world.entity.player.Player; import net.minecraft.world.item.ItemStack
abstract class AbstractContainerMenu {
	public final List<Slot> slots = []
	def type
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t }
	protected Slot addSlot(Slot s) { slots << s; s }
	Slot getSlot(int i) { slots[i] }
	abstract ItemStack quickMoveStack(Player p, int i)
	abstract boolean stillValid(Player p)
	protected boolean moveItemStackTo(ItemStack s, int from, int to, boolean reverse) {
		int count = s.count
		(reverse ? (to - 1..from) : (from..<to)).each {
			def slot = slots[it], there = slot.item
			int n = Math.min(s.count, s.maxStackSize - there.count)
			if (n > 0 && slot.mayPlace(s) && (there.empty || ItemStack.isSameItemSameComponents(s, there))) { slot.set(s.copyWithCount(there.count + n)); s.shrink(n) }
		}
		s.count < count
	}
}
class MenuType<T extends AbstractContainerMenu> {
	def factory
	T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.RegistryFriendlyByteBuf b) { factory.create(id, i, b) }
}
class Slot {
	def container
	int slot
	Slot(net.minecraft.world.Container c, int i, int x, int y) { container = c; slot = i }
	ItemStack getItem() { container.getItem(slot) }
	boolean hasItem() { !item.empty }
	void set(ItemStack s) { container.setItem(slot, s) }
	boolean mayPlace(ItemStack s) { true }
}
