// Stand-in.
package net.neoforged.neoforge.network.event
class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	net.neoforged.neoforge.network.registration.PayloadRegistrar registrar(String version) { new net.neoforged.neoforge.network.registration.PayloadRegistrar() }
}
