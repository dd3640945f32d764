// Stand-in.
package net.minecraft.world.entity.ai.attributes
record AttributeSupplier(Map<String, Double> values) {
	public static final Map<net.minecraft.world.entity.EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>()
	static class Builder {
		Map<String, Double> values = new HashMap<>()
		Builder add(String a, double v) { values.put(a, v); return this; }
		AttributeSupplier build() { new AttributeSupplier(values) }
	}
}
class Attributes {
	public static final String MAX_HEALTH = "max_health", MOVEMENT_SPEED = "movement_speed"
}
