// Stand-in.
package net.neoforged.neoforge.common.util
interface INBTSerializable<T extends net.minecraft.nbt.Tag> {
	T serializeNBT(net.minecraft.core.HolderLookup.Provider p)
	void deserializeNBT(net.minecraft.core.HolderLookup.Provider p, T t)
}
