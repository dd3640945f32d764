// Stand-in (stubs/README).
package net.minecraft.world.entity;
import java.util.Objects; import net.minecraft.world.entity.ai.attributes.*;
public abstract class Mob extends Entity {
	AttributeSupplier attributes;
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); attributes = Objects.requireNonNull(AttributeSupplier.DEFAULTS.get(type), "No attributes for this entity type"); }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20); }
	public double getAttributeValue(String attribute) { return attributes.getValue(attribute); }
}
