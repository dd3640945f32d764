// Stand-in.
package net.neoforged.neoforge.event
import net.minecraft.world.item.*
class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent, CreativeModeTab.Output {
	net.minecraft.resources.ResourceKey<CreativeModeTab> tabKey
	boolean ops
	def entries = []
	boolean hasPermissions() { ops }
	void accept(ItemStack s) { entries << s }
}
