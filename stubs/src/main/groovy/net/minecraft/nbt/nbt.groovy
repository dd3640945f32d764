// Stand-in.
package net.minecraft.nbt
class CompoundTag implements Tag {
	Map<String, Tag> tags = new LinkedHashMap<>()
	Set<String> getAllKeys() { tags.keySet() }
	Tag put(String k, Tag v) { tags.put(k, v) }
	Tag get(String k) { tags.get(k) }
	void putInt(String k, int v) { put(k, new IntTag(v)); }
	int getInt(String k) { get(k) instanceof IntTag t ? t.getAsInt() : 0 }
	void putDouble(String k, double v) { put(k, new DoubleTag(v)); }
	double getDouble(String k) { get(k) instanceof DoubleTag t ? t.getAsDouble() : 0 }
	void putBoolean(String k, boolean v) { putInt(k, v ? 1 : 0); }
	boolean getBoolean(String k) { getInt(k) != 0 }
	CompoundTag getCompound(String k) { get(k) instanceof CompoundTag t ? t : new CompoundTag() }
}
record DoubleTag(double getAsDouble) implements Tag {}
record IntTag(int getAsInt) implements Tag {}
class ListTag extends java.util.ArrayList<Tag> implements Tag {}
class NbtOps implements com.mojang.serialization.DynamicOps<Tag> {
	public static final NbtOps INSTANCE = new NbtOps()
	Object toJava(Tag t) {
		if (t instanceof CompoundTag c) { var m = new LinkedHashMap<String, Object>(); c.tags.forEach((k, v) -> m.put(k, toJava(v))); return m; }
		return t instanceof ListTag l ? l.stream().map(this::toJava).toList() : t instanceof IntTag i ? (Object) i.getAsInt() : t instanceof DoubleTag d ? (Object) d.getAsDouble() : ((StringTag) t).getAsString()
	}
	Tag fromJava(Object o) {
		if (o instanceof Map<?, ?> m) { var c = new CompoundTag(); m.forEach((k, v) -> c.put((String) k, fromJava(v))); return c; }
		if (o instanceof List<?> l) { var r = new ListTag(); l.forEach(v -> r.add(fromJava(v))); return r; }
		return o instanceof Integer i ? new IntTag(i) : o instanceof Number n ? new DoubleTag(n.doubleValue()) : new StringTag((String) o)
	}
}
record StringTag(String getAsString) implements Tag {}
interface Tag {}
