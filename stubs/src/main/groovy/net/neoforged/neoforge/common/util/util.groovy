// Stand-in.
package net.neoforged.neoforge.common.util
import net.minecraft.core.HolderLookup.Provider
interface INBTSerializable<T extends net.minecraft.nbt.Tag> {
	T serializeNBT(Provider p)
	void deserializeNBT(Provider p, T t)
}
