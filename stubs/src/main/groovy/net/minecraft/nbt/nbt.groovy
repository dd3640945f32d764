// Stand-in.
package net.minecraft.nbt
class CompoundTag implements Tag {
	def tags = [:]
	Set<String> getAllKeys() { tags.keySet() }
	Tag put(String k, Tag v) { tags.put(k, v) }
	Tag get(String k) { tags[k] }
	void putInt(k, v) { put(k, new IntTag(v)) }
	int getInt(k) { get(k)?.asInt ?: 0 }
	void putDouble(String k, double v) { put(k, new DoubleTag(v)) }
	double getDouble(String k) { get(k)?.asDouble ?: 0 }
	void putBoolean(String k, boolean v) { putInt(k, v ? 1 : 0) }
	boolean getBoolean(String k) { getInt(k) != 0 }
}
record DoubleTag(double getAsDouble) implements Tag {}
record IntTag(int getAsInt) implements Tag {}
class ListTag extends ArrayList<Tag> implements Tag {}
class NbtOps implements com.mojang.serialization.DynamicOps<Tag> {
	public static final NbtOps INSTANCE = new NbtOps()
	Object toJava(t) { t instanceof CompoundTag ? t.tags.collectEntries { k, v -> [k, toJava(v)] } : t instanceof ListTag ? t.collect { toJava(it) } : t instanceof IntTag ? t.asInt : t instanceof DoubleTag ? t.asDouble : t?.asString }
	Tag fromJava(o) { o instanceof Map ? new CompoundTag(tags: o.collectEntries { k, v -> [k, fromJava(v)] }) : o instanceof List ? o.collect { fromJava(it) } as ListTag : o instanceof Integer ? new IntTag(o) : o instanceof Number ? new DoubleTag(o) : new StringTag(o) }
}
record StringTag(String getAsString) implements Tag {}
interface Tag {}
