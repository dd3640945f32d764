// Stand-in (stubs/README).
package net.neoforged.neoforge.common.util;
public interface INBTSerializable<T extends net.minecraft.nbt.Tag> {
	T serializeNBT(net.minecraft.core.HolderLookup.Provider p);
	void deserializeNBT(net.minecraft.core.HolderLookup.Provider p, T t);
}
