// Stand-in (stubs/README).
package net.neoforged.neoforge.energy;
import net.minecraft.nbt.*;
public class EnergyStorage implements IEnergyStorage, net.neoforged.neoforge.common.util.INBTSerializable<Tag> {
	protected int energy, capacity, maxReceive, maxExtract;
	public EnergyStorage(int c, int r, int x, int e) { capacity = c; maxReceive = r; maxExtract = x; energy = e; }
	public int receiveEnergy(int n, boolean simulate) { n = Math.max(0, Math.min(capacity - energy, Math.min(maxReceive, n))); if (!simulate) energy += n; return n; }
	public int extractEnergy(int n, boolean simulate) { n = Math.max(0, Math.min(energy, Math.min(maxExtract, n))); if (!simulate) energy -= n; return n; }
	public int getEnergyStored() { return energy; }
	public Tag serializeNBT(net.minecraft.core.HolderLookup.Provider p) { return IntTag.valueOf(energy); }
	public void deserializeNBT(net.minecraft.core.HolderLookup.Provider p, Tag t) { energy = ((IntTag) t).getAsInt(); }
}
