// Stand-in (stubs/README).
package net.minecraft.world.entity;
import java.util.*; import java.util.function.Supplier; import net.minecraft.core.RegistryAccess; import net.minecraft.nbt.*; import net.minecraft.world.level.Level; import net.neoforged.neoforge.attachment.AttachmentType; import net.neoforged.neoforge.common.util.INBTSerializable; import static net.neoforged.neoforge.registries.NeoForgeRegistries.ATTACHMENT_TYPES;
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Entity {
	static int counter;
	EntityType<?> type;
	Map<AttachmentType<?>, Object> data = new HashMap<>();
	int id = ++counter;
	Level level;
	float yRot, xRot;
	public int tickCount;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public int getId() { return id; }
	public void setId(int i) { id = i; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void setLevel(Level l) { level = l; }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public float getYRot() { return yRot; }
	public void setYRot(float r) { yRot = r; }
	public float getXRot() { return xRot; }
	public void setXRot(float r) { xRot = r; }
	public <T> T getData(Supplier<AttachmentType<T>> t) { return (T) data.computeIfAbsent(t.get(), a -> a.defaultValue().get()); }
	public <T> void setData(Supplier<AttachmentType<T>> t, T v) { data.put(t.get(), v); }
	public CompoundTag saveWithoutId(CompoundTag tag) {
		CompoundTag c = new CompoundTag();
		data.forEach((t, v) -> c.put(ATTACHMENT_TYPES.getKey(t).toString(), ((INBTSerializable) v).serializeNBT(registryAccess())));
		tag.put("neoforge:attachments", c);
		return tag;
	}
	public void load(CompoundTag tag) {
		CompoundTag c = tag.getCompound("neoforge:attachments");
		for (String k : c.getAllKeys()) { AttachmentType<?> t = ATTACHMENT_TYPES.get(net.minecraft.resources.ResourceLocation.parse(k)); Object v = t.defaultValue().get(); ((INBTSerializable) v).deserializeNBT(registryAccess(), c.get(k)); data.put(t, v); }
	}
}
