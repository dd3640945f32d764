// Stand-in (stubs/README).
package net.neoforged.neoforge.energy;
import net.minecraft.core.HolderLookup; import net.minecraft.nbt.*;
public class EnergyStorage implements IEnergyStorage, net.neoforged.neoforge.common.util.INBTSerializable<Tag> {
	protected int energy, capacity, maxReceive, maxExtract;
	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) { this.capacity = capacity; this.maxReceive = maxReceive; this.maxExtract = maxExtract; this.energy = Math.max(0, Math.min(capacity, energy)); }
	public int receiveEnergy(int n, boolean simulate) { n = Math.max(0, Math.min(capacity - energy, Math.min(maxReceive, n))); if (!simulate) energy += n; return n; }
	public int extractEnergy(int n, boolean simulate) { n = Math.max(0, Math.min(energy, Math.min(maxExtract, n))); if (!simulate) energy -= n; return n; }
	public int getEnergyStored() { return energy; }
	public Tag serializeNBT(HolderLookup.Provider provider) { return IntTag.valueOf(energy); }
	public void deserializeNBT(HolderLookup.Provider provider, Tag nbt) { if (!(nbt instanceof IntTag t)) throw new IllegalArgumentException("Can not deserialize to an instance that isn't the default implementation"); energy = t.getAsInt(); }
}
