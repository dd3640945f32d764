// Stand-in (stubs/README).
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class Mob extends Entity {
	AttributeSupplier attributes;
	protected Mob(EntityType<? extends Mob> t, net.minecraft.world.level.Level l) { super(t, l); attributes = java.util.Objects.requireNonNull(AttributeSupplier.DEFAULTS.get(t), "No attributes for this entity type"); }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20); }
	public double getAttributeValue(String a) { return attributes.values().get(a); }
}
