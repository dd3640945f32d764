// Stand-in.
package net.minecraft.world.entity
import java.util.function.Supplier; import net.minecraft.core.RegistryAccess; import net.minecraft.nbt.CompoundTag; import net.minecraft.world.level.Level; import net.neoforged.neoforge.attachment.AttachmentType; import net.minecraft.world.entity.ai.attributes.*; import static net.neoforged.neoforge.registries.NeoForgeRegistries.ATTACHMENT_TYPES
class Entity {
	static ids = 0
	def type
	def attached = [:]
	int id = ++ids
	def level
	float YRot, XRot
	public int tickCount
	Entity(EntityType<?> t, Level l) { type = t; level = l }
	Level level() { level }
	RegistryAccess registryAccess() { RegistryAccess.EMPTY }
	<T> T getData(Supplier<AttachmentType<T>> t) { attached.computeIfAbsent(t.get(), a -> a.defaultValue.get()) }
	<T> void setData(Supplier<AttachmentType<T>> t, T v) { attached[t.get()] = v }
	CompoundTag saveWithoutId(tag) { attached.each { t, v -> tag.put("${ATTACHMENT_TYPES.getKey(t)}", v.serializeNBT(registryAccess())) }; tag }
	void load(tag) { tag.allKeys.each { def t = ATTACHMENT_TYPES.get(net.minecraft.resources.ResourceLocation.parse(it)); attached[t] = t.defaultValue.get(); attached[t].deserializeNBT(registryAccess(), tag.get(it)) } }
}
class EntityType<T extends Entity> {
	def factory
	T create(Level l) { factory.create(this, l) }
	interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l) }
	static class Builder<T extends Entity> {
		def f
		static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { new Builder(f: f) }
		EntityType<T> build(String id) { new EntityType(factory: f) }
	}
}
class Mob extends Entity {
	def attributes
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); attributes = Objects.requireNonNull(AttributeSupplier.DEFAULTS[t], "No attributes") }
	static AttributeSupplier.Builder createMobAttributes() { new AttributeSupplier.Builder() }
	double getAttributeValue(a) { attributes.values[a] }
}
enum MobCategory { MONSTER, CREATURE, MISC }
