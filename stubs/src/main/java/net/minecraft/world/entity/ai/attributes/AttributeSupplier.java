// Stand-in (stubs/README).
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<String, Double> values) {
	public static final Map<net.minecraft.world.entity.EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>();
	public double getValue(String attribute) { if (!values.containsKey(attribute)) throw new IllegalArgumentException("Can't find attribute " + attribute); return values.get(attribute); }
	public static class Builder {
		Map<String, Double> values = new HashMap<>();
		public Builder add(String attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
