// Stand-in (stubs/README).
package net.neoforged.neoforge.event;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent, CreativeModeTab.Output {
	net.minecraft.resources.ResourceKey<CreativeModeTab> key;
	boolean ops;
	public final java.util.List<ItemStack> entries = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<CreativeModeTab> k, boolean o) { key = k; ops = o; }
	public net.minecraft.resources.ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public boolean hasPermissions() { return ops; }
	public void accept(ItemStack s) { entries.add(s); }
}
