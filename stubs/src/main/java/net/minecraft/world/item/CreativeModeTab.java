// Stand-in (stubs/README).
package net.minecraft.world.item;
import java.util.*; import net.minecraft.network.chat.Component; import net.minecraft.resources.ResourceLocation;
public class CreativeModeTab {
	Component title;
	DisplayItemsGenerator items;
	List<ResourceLocation> tabsBefore = List.of();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public List<ResourceLocation> getTabsBefore() { return tabsBefore; }
	public List<ItemStack> buildContents(ItemDisplayParameters p) { List<ItemStack> l = new ArrayList<>(); items.accept(p, l::add); return l; }
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o); }
	public interface Output {
		void accept(ItemStack s);
		default void accept(net.minecraft.world.level.ItemLike i) { accept(new ItemStack(i)); }
	}
	public static class Builder {
		CreativeModeTab t = new CreativeModeTab();
		public Builder title(Component c) { t.title = c; return this; }
		public Builder icon(java.util.function.Supplier<ItemStack> s) { return this; }
		public Builder displayItems(DisplayItemsGenerator g) { t.items = g; return this; }
		public Builder withTabsBefore(ResourceLocation... l) { t.tabsBefore = List.of(l); return this; }
		public CreativeModeTab build() { return t; }
	}
}
