// Stand-in.
package net.minecraft.world
import net.minecraft.world.item.ItemStack; import net.minecraft.core.*; import net.minecraft.nbt.*; import net.minecraft.world.entity.player.Player
interface Container {
	int getContainerSize()
	boolean stillValid(Player p)
	default int getMaxStackSize() { 99 }
	default boolean canPlaceItem(int i, ItemStack s) { true }
}
class ContainerHelper {
	static ItemStack removeItem(l, i, n) { n > 0 ? l[i].split(n) : ItemStack.EMPTY }
	static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider p) {
		def l = new ListTag()
		items.eachWithIndex { s, i -> if (!s.empty) { def t = ItemStack.CODEC.encodeStart(NbtOps.INSTANCE, s).getOrThrow(); t.putInt("Slot", i); l << t } }
		tag.put("Items", l)
		tag
	}
	static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider p) { tag.get("Items")?.each { items[it.getInt("Slot")] = ItemStack.CODEC.parse(NbtOps.INSTANCE, it).getOrThrow() } }
}
enum InteractionResult { SUCCESS, CONSUME, PASS, FAIL }
interface MenuProvider {}
class SimpleContainer implements Container {
	def items
	SimpleContainer(int n) { items = NonNullList.withSize(n, ItemStack.EMPTY) }
	int getContainerSize() { items.size() }
	ItemStack getItem(int i) { items[i] }
	ItemStack removeItem(i, n) { ContainerHelper.removeItem(items, i, n) }
	void setItem(i, s) { items[i] = s }
	boolean stillValid(Player p) { true }
}
interface WorldlyContainer extends Container {
	int[] getSlotsForFace(Direction d)
	boolean canPlaceItemThroughFace(int i, ItemStack s, Direction d)
	boolean canTakeItemThroughFace(int i, ItemStack s, Direction d)
}
