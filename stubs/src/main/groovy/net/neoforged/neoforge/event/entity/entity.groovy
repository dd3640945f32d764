// Stand-in.
package net.neoforged.neoforge.event.entity
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	void put(net.minecraft.world.entity.EntityType<?> t, AttributeSupplier a) { AttributeSupplier.DEFAULTS.put(t, a); }
}
