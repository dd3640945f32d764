// Stand-in.
package net.neoforged.fml
record ModContainer(net.neoforged.bus.api.IEventBus getEventBus) {}
class ModList {
	static ModList INSTANCE = new ModList()
	public Map<String, ModContainer> mods = new HashMap<>()
	static ModList get() { INSTANCE }
	Optional<? extends ModContainer> getModContainerById(String id) { Optional.ofNullable(mods.get(id)) }
}
