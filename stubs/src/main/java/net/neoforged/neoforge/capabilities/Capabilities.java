// Stand-in (stubs/README).
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.Direction; import net.minecraft.resources.ResourceLocation; import net.neoforged.neoforge.energy.IEnergyStorage; import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
public class Capabilities {
	public static class EnergyStorage {
		public static final BlockCapability<IEnergyStorage, Direction> BLOCK = BlockCapability.createSided(ResourceLocation.fromNamespaceAndPath("neoforge", "energy"), IEnergyStorage.class);
	}
	public static class ItemHandler {
		public static final BlockCapability<SidedInvWrapper, Direction> BLOCK = BlockCapability.createSided(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"), SidedInvWrapper.class);
	}
}
