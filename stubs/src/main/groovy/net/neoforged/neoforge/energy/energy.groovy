// Stand-in.
package net.neoforged.neoforge.energy
import net.minecraft.nbt.*
class EnergyStorage implements IEnergyStorage, net.neoforged.neoforge.common.util.INBTSerializable<Tag> {
	protected int energy, capacity, maxReceive, maxExtract
	EnergyStorage(int c, int r, int x, int e) { capacity = c; maxReceive = r; maxExtract = x; energy = e; }
	int receiveEnergy(int n, boolean simulate) { n = Math.max(0, Math.min(capacity - energy, Math.min(maxReceive, n))); if (!simulate) energy += n; return n; }
	int extractEnergy(int n, boolean simulate) { n = Math.max(0, Math.min(energy, Math.min(maxExtract, n))); if (!simulate) energy -= n; return n; }
	int getEnergyStored() { energy }
	Tag serializeNBT(net.minecraft.core.HolderLookup.Provider p) { new IntTag(energy) }
	void deserializeNBT(net.minecraft.core.HolderLookup.Provider p, Tag t) { energy = ((IntTag) t).getAsInt(); }
}
interface IEnergyStorage {
	int receiveEnergy(int n, boolean simulate)
	int extractEnergy(int n, boolean simulate)
	int getEnergyStored()
}
