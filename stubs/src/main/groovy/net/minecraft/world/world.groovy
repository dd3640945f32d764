// Stand-in.
package net.minecraft.world
import net.minecraft.world.item.ItemStack; import net.minecraft.core.*; import net.minecraft.nbt.*; import net.minecraft.core.Direction
interface Container {
	int getContainerSize()
	boolean isEmpty()
	ItemStack getItem(int i)
	ItemStack removeItem(int i, int n)
	void setItem(int i, ItemStack s)
	void setChanged()
	boolean stillValid(net.minecraft.world.entity.player.Player p)
	default int getMaxStackSize() { 99 }
	default boolean canPlaceItem(int i, ItemStack s) { true }
}
class ContainerHelper {
	static ItemStack removeItem(List<ItemStack> l, int i, int n) { n > 0 ? l.get(i).split(n) : ItemStack.EMPTY }
	static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider p) {
		var l = new ListTag()
		for (int i = 0; i < items.size(); i++) if (!items.get(i).isEmpty()) { var t = (CompoundTag) ItemStack.CODEC.encodeStart(NbtOps.INSTANCE, items.get(i)).getOrThrow(); t.putInt("Slot", i); l.add(t); }
		tag.put("Items", l)
		return tag
	}
	static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider p) { if (tag.get("Items") instanceof ListTag l) for (var t : l) items.set(((CompoundTag) t).getInt("Slot"), ItemStack.CODEC.parse(NbtOps.INSTANCE, t).getOrThrow()); }
}
enum InteractionResult { SUCCESS, CONSUME, PASS, FAIL }
interface MenuProvider {
	net.minecraft.network.chat.Component getDisplayName()
	net.minecraft.world.inventory.AbstractContainerMenu createMenu(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.world.entity.player.Player p)
}
class SimpleContainer implements Container {
	net.minecraft.core.NonNullList<ItemStack> items
	SimpleContainer(int n) { items = net.minecraft.core.NonNullList.withSize(n, ItemStack.EMPTY); }
	int getContainerSize() { items.size() }
	boolean isEmpty() { items.stream().allMatch(ItemStack::isEmpty) }
	ItemStack getItem(int i) { items.get(i) }
	ItemStack removeItem(int i, int n) { ContainerHelper.removeItem(items, i, n) }
	void setItem(int i, ItemStack s) { items.set(i, s); }
	void setChanged() {}
	boolean stillValid(net.minecraft.world.entity.player.Player p) { true }
}
interface WorldlyContainer extends Container {
	int[] getSlotsForFace(Direction d)
	boolean canPlaceItemThroughFace(int i, ItemStack s, Direction d)
	boolean canTakeItemThroughFace(int i, ItemStack s, Direction d)
}
