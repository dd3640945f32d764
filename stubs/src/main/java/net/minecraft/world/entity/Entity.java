// Stand-in (stubs/README).
package net.minecraft.world.entity;
import java.util.*; import java.util.function.Supplier; import net.minecraft.core.RegistryAccess; import net.minecraft.nbt.*; import net.minecraft.world.level.Level; import net.neoforged.neoforge.attachment.AttachmentType; import net.neoforged.neoforge.common.util.INBTSerializable; import static net.neoforged.neoforge.registries.NeoForgeRegistries.ATTACHMENT_TYPES;
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Entity {
	static int counter;
	EntityType<?> type;
	Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	int id = ++counter;
	Level level;
	float yRot, xRot;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public int getId() { return id; }
	public void setId(int id) { this.id = id; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void setLevel(Level level) { this.level = level; }
	public RegistryAccess registryAccess() { return level.registryAccess(); }
	public float getYRot() { return yRot; }
	public void setYRot(float r) { yRot = r; }
	public float getXRot() { return xRot; }
	public void setXRot(float r) { xRot = r; }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), AttachmentType::createDefault); }
	public <T> void setData(Supplier<AttachmentType<T>> type, T data) { attachments.put(type.get(), data); }
	public CompoundTag saveWithoutId(CompoundTag tag) {
		CompoundTag saved = new CompoundTag();
		attachments.forEach((t, data) -> saved.put(ATTACHMENT_TYPES.getKey(t).toString(), ((INBTSerializable) data).serializeNBT(registryAccess())));
		tag.put("neoforge:attachments", saved);
		return tag;
	}
	public void load(CompoundTag tag) {
		CompoundTag saved = tag.getCompound("neoforge:attachments");
		for (String key : saved.getAllKeys()) {
			AttachmentType<?> t = ATTACHMENT_TYPES.get(net.minecraft.resources.ResourceLocation.parse(key));
			Object data = t.createDefault();
			((INBTSerializable) data).deserializeNBT(registryAccess(), saved.get(key));
			attachments.put(t, data);
		}
	}
}
