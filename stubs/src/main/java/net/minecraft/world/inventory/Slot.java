// Stand-in (stubs/README).
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	public final net.minecraft.world.Container container;
	int slot;
	public Slot(net.minecraft.world.Container c, int i, int x, int y) { container = c; slot = i; }
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	public void set(ItemStack s) { container.setItem(slot, s); setChanged(); }
	public void setChanged() { container.setChanged(); }
	public boolean mayPlace(ItemStack s) { return true; }
}
