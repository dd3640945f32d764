// Stand-in.
package net.neoforged.neoforge.event
import net.minecraft.world.item.*
class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent, CreativeModeTab.Output {
	net.minecraft.resources.ResourceKey<CreativeModeTab> key
	boolean ops
	public java.util.List<ItemStack> entries = new java.util.ArrayList<>()
	BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<CreativeModeTab> k, boolean o) { key = k; ops = o; }
	net.minecraft.resources.ResourceKey<CreativeModeTab> getTabKey() { key }
	boolean hasPermissions() { ops }
	void accept(ItemStack s) { entries.add(s); }
}
