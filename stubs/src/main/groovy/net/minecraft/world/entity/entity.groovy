// Stand-in.
package net.minecraft.world.entity
import java.util.function.Supplier; import net.minecraft.core.RegistryAccess; import net.minecraft.nbt.*; import net.minecraft.world.level.Level; import net.neoforged.neoforge.attachment.AttachmentType; import net.neoforged.neoforge.common.util.INBTSerializable; import static net.neoforged.neoforge.registries.NeoForgeRegistries.ATTACHMENT_TYPES; import net.minecraft.world.entity.ai.attributes.*
class Entity {
	static int ids
	EntityType<?> type
	Map<AttachmentType<?>, Object> data = new HashMap<>()
	int id = ++ids
	Level level
	float yRot, xRot
	public int tickCount
	Entity(EntityType<?> t, Level l) { type = t; level = l; }
	int getId() { id }
	void setId(int i) { id = i; }
	EntityType<?> getType() { type }
	Level level() { level }
	void setLevel(Level l) { level = l; }
	RegistryAccess registryAccess() { RegistryAccess.EMPTY }
	float getYRot() { yRot }
	void setYRot(float r) { yRot = r; }
	float getXRot() { xRot }
	void setXRot(float r) { xRot = r; }
	<T> T getData(Supplier<AttachmentType<T>> t) { (T) data.computeIfAbsent(t.get(), a -> a.defaultValue().get()) }
	<T> void setData(Supplier<AttachmentType<T>> t, T v) { data.put(t.get(), v); }
	/** Attachments are saved under their registry ids. */
	CompoundTag saveWithoutId(CompoundTag tag) { data.forEach((t, v) -> tag.put(ATTACHMENT_TYPES.getKey(t).toString(), ((INBTSerializable) v).serializeNBT(registryAccess()))); return tag; }
	void load(CompoundTag tag) { for (var k : tag.getAllKeys()) { var v = ATTACHMENT_TYPES.get(net.minecraft.resources.ResourceLocation.parse(k)).defaultValue().get(); ((INBTSerializable) v).deserializeNBT(registryAccess(), tag.get(k)); data.put(ATTACHMENT_TYPES.get(net.minecraft.resources.ResourceLocation.parse(k)), v); } }
}
record EntityType<T extends Entity>(EntityFactory<T> factory) {
	T create(Level l) { factory.create(this, l) }
	interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	record Builder<T extends Entity>(EntityFactory<T> f) {
		static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { new Builder<>(f) }
		EntityType<T> build(String id) { new EntityType<>(f) }
	}
}
class Mob extends Entity {
	AttributeSupplier attributes
	protected Mob(EntityType<? extends Mob> t, net.minecraft.world.level.Level l) { super(t, l); attributes = java.util.Objects.requireNonNull(AttributeSupplier.DEFAULTS.get(t), "No attributes"); }
	static AttributeSupplier.Builder createMobAttributes() { new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20) }
	double getAttributeValue(String a) { attributes.values().get(a) }
}
enum MobCategory { MONSTER, CREATURE, MISC }
