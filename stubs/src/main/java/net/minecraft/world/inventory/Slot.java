// Stand-in (stubs/README).
package net.minecraft.world.inventory;
import net.minecraft.world.Container; import net.minecraft.world.item.ItemStack;
public class Slot {
	public final Container container;
	int slot;
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	public void set(ItemStack s) { container.setItem(slot, s); setChanged(); }
	public void setChanged() { container.setChanged(); }
	public boolean mayPlace(ItemStack s) { return true; }
}
