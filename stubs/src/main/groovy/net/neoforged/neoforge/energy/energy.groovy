// Stand-in.
package net.neoforged.neoforge.energy
interface IEnergyStorage {}
class EnergyStorage implements IEnergyStorage, net.neoforged.neoforge.common.util.INBTSerializable<net.minecraft.nbt.Tag> {
	int energyStored, capacity, maxReceive, maxExtract
	EnergyStorage(int c, int r, int x, int e) { capacity = c; maxReceive = r; maxExtract = x; energyStored = e }
	int receiveEnergy(n, simulate) { n = Math.max(0, [capacity - energyStored, maxReceive, n].min()); if (!simulate) energyStored += n; n }
	int extractEnergy(n, simulate) { n = Math.max(0, [energyStored, maxExtract, n].min()); if (!simulate) energyStored -= n; n }
	net.minecraft.nbt.Tag serializeNBT(net.minecraft.core.HolderLookup.Provider p) { new net.minecraft.nbt.IntTag(energyStored) }
	void deserializeNBT(net.minecraft.core.HolderLookup.Provider p, net.minecraft.nbt.Tag t) { energyStored = t.asInt }
}
