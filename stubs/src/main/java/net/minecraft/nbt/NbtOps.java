// Stand-in (stubs/README).
package net.minecraft.nbt;
import java.util.*;
public class NbtOps implements com.mojang.serialization.DynamicOps<Tag> {
	public static final NbtOps INSTANCE = new NbtOps();
	public Object toJava(Tag t) {
		if (t instanceof CompoundTag c) { Map<String, Object> m = new LinkedHashMap<>(); c.tags.forEach((k, v) -> m.put(k, toJava(v))); return m; }
		return t instanceof ListTag l ? l.stream().map(this::toJava).toList() : t instanceof IntTag i ? (Object) i.getAsInt() : t instanceof DoubleTag d ? (Object) d.getAsDouble() : ((StringTag) t).getAsString();
	}
	public Tag fromJava(Object o) {
		if (o instanceof Map<?, ?> m) { CompoundTag c = new CompoundTag(); m.forEach((k, v) -> c.put((String) k, fromJava(v))); return c; }
		if (o instanceof List<?> l) { ListTag r = new ListTag(); l.forEach(v -> r.add(fromJava(v))); return r; }
		return o instanceof Integer i ? new IntTag(i) : o instanceof Number n ? new DoubleTag(n.doubleValue()) : new StringTag((String) o);
	}
}
