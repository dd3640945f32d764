// Stand-in.
package net.neoforged.fml.event.lifecycle
class FMLCommonSetupEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {}
class FMLConstructModEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public java.util.List<Runnable> work = new java.util.ArrayList<>()
	void enqueueWork(Runnable r) { work.add(r); }
}
