// Stand-in.
package net.minecraft.world.entity.ai.attributes
class AttributeSupplier {
	static DEFAULTS = [:]
	def values
	static class Builder {
		def values = [:]
		Builder add(String a, double v) { values[a] = v; this }
		AttributeSupplier build() { new AttributeSupplier(values: values) }
	}
}
interface Attributes {
	String MAX_HEALTH = "max_health", MOVEMENT_SPEED = "movement_speed"
}
