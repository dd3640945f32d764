// Stand-in (stubs/README).
package net.neoforged.fml;
import java.util.*;
public class ModList {
	static ModList INSTANCE = new ModList();
	Map<String, ModContainer> containers = new HashMap<>();
	public static ModList get() { return INSTANCE; }
	public void add(ModContainer c) { containers.put(c.getModId(), c); }
	public Optional<? extends ModContainer> getModContainerById(String modId) { return Optional.ofNullable(containers.get(modId)); }
}
