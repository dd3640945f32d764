// Stand-in (stubs/README).
package net.minecraft.world.item;
import java.util.*; import java.util.function.Supplier; import net.minecraft.network.chat.Component; import net.minecraft.resources.ResourceLocation; import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	Component title;
	DisplayItemsGenerator generator;
	List<ResourceLocation> tabsBefore = List.of();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public List<ResourceLocation> getTabsBefore() { return tabsBefore; }
	public List<ItemStack> buildContents(ItemDisplayParameters parameters) { List<ItemStack> items = new ArrayList<>(); generator.accept(parameters, items::add); return items; }
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) { tab.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tab.tabsBefore = List.of(tabs); return this; }
		public CreativeModeTab build() { return tab; }
	}
}
