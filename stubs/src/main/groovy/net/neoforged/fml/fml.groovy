// Stand-in.
package net.neoforged.fml
record ModContainer(net.neoforged.bus.api.IEventBus getEventBus) {}
class ModList {
	static INSTANCE = new ModList()
	def mods = [:]
	static ModList get() { INSTANCE }
	Optional<? extends ModContainer> getModContainerById(String id) { Optional.ofNullable(mods[id]) }
}
