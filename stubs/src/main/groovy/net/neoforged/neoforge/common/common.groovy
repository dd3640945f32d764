// Stand-in.
package net.neoforged.neoforge.common
class NeoForge {
	static EVENT_BUS = net.neoforged.bus.api.BusBuilder.builder().build()
}
