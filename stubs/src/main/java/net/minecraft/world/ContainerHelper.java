// Stand-in (stubs/README).
package net.minecraft.world;
import java.util.List; import net.minecraft.core.*; import net.minecraft.nbt.*; import net.minecraft.world.item.ItemStack;
public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> l, int i, int n) { return n > 0 ? l.get(i).split(n) : ItemStack.EMPTY; }
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider p) {
		ListTag l = new ListTag();
		for (int i = 0; i < items.size(); i++) if (!items.get(i).isEmpty()) { CompoundTag t = (CompoundTag) ItemStack.CODEC.encodeStart(NbtOps.INSTANCE, items.get(i)).getOrThrow(); t.putInt("Slot", i); l.add(t); }
		tag.put("Items", l);
		return tag;
	}
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider p) { if (tag.get("Items") instanceof ListTag l) for (Tag t : l) items.set(((CompoundTag) t).getInt("Slot"), ItemStack.CODEC.parse(NbtOps.INSTANCE, t).getOrThrow()); }
}
