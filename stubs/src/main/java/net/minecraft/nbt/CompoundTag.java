// Stand-in (stubs/README).
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	Map<String, Tag> tags = new LinkedHashMap<>();
	public Set<String> getAllKeys() { return tags.keySet(); }
	public Tag put(String k, Tag v) { return tags.put(k, v); }
	public Tag get(String k) { return tags.get(k); }
	public void putInt(String k, int v) { put(k, new IntTag(v)); }
	public int getInt(String k) { return get(k) instanceof IntTag t ? t.getAsInt() : 0; }
	public void putDouble(String k, double v) { put(k, new DoubleTag(v)); }
	public double getDouble(String k) { return get(k) instanceof DoubleTag t ? t.getAsDouble() : 0; }
	public void putBoolean(String k, boolean v) { putInt(k, v ? 1 : 0); }
	public boolean getBoolean(String k) { return getInt(k) != 0; }
	public CompoundTag getCompound(String k) { return get(k) instanceof CompoundTag t ? t : new CompoundTag(); }
}
