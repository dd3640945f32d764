// Stand-in.
package net.neoforged.fml.event.lifecycle
import net.neoforged.bus.api.Event; import net.neoforged.fml.event.IModBusEvent
class FMLCommonSetupEvent extends Event implements IModBusEvent {}
class FMLConstructModEvent extends Event implements IModBusEvent {
	def work = []
	void enqueueWork(Runnable r) { work << r }
}
