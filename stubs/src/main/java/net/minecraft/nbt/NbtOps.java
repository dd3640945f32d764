// Stand-in (stubs/README).
package net.minecraft.nbt;
import java.util.*;
public class NbtOps implements com.mojang.serialization.DynamicOps<Tag> {
	public static final NbtOps INSTANCE = new NbtOps();
	public Object toJava(Tag tag) {
		if (tag instanceof CompoundTag c) { Map<String, Object> m = new LinkedHashMap<>(); c.tags.forEach((k, v) -> m.put(k, toJava(v))); return m; }
		if (tag instanceof ListTag l) return l.stream().map(this::toJava).toList();
		return tag instanceof IntTag i ? (Object) i.getAsInt() : tag instanceof DoubleTag d ? (Object) d.getAsDouble() : ((StringTag) tag).getAsString();
	}
	public Tag fromJava(Object t) {
		if (t instanceof Map<?, ?> m) { CompoundTag c = new CompoundTag(); m.forEach((k, v) -> c.put((String) k, fromJava(v))); return c; }
		if (t instanceof List<?> l) { ListTag r = new ListTag(); l.forEach(v -> r.add(fromJava(v))); return r; }
		return t instanceof Integer i ? new IntTag(i) : t instanceof Number n ? new DoubleTag(n.doubleValue()) : new StringTag((String) t);
	}
}
