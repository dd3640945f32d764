// Stand-in (stubs/README).
package net.minecraft.world;
import java.util.List; import net.minecraft.core.*; import net.minecraft.nbt.*; import net.minecraft.world.item.ItemStack;
public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int i, int n) { return n > 0 ? stacks.get(i).split(n) : ItemStack.EMPTY; }
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).isEmpty()) continue;
			CompoundTag item = (CompoundTag) ItemStack.CODEC.encodeStart(NbtOps.INSTANCE, items.get(i)).getOrThrow();
			item.putInt("Slot", i);
			list.add(item);
		}
		tag.put("Items", list);
		return tag;
	}
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		if (tag.get("Items") instanceof ListTag list) for (Tag t : list) items.set(((CompoundTag) t).getInt("Slot"), ItemStack.CODEC.parse(NbtOps.INSTANCE, t).getOrThrow());
	}
}
