// Stand-in.
package net.neoforged.neoforge.event.entity
class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	void put(net.minecraft.world.entity.EntityType<?> t, net.minecraft.world.entity.ai.attributes.AttributeSupplier a) { a.DEFAULTS[t] = a }
}
