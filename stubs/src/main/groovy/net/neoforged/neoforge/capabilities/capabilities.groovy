// Stand-in.
package net.neoforged.neoforge.capabilities
import java.util.function.BiFunction; import net.minecraft.world.level.block.entity.*; import net.minecraft.core.Direction; import net.minecraft.resources.ResourceLocation
record BlockCapability<T, C>(net.minecraft.resources.ResourceLocation name, Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers) {
	public static final List<BlockCapability<?, ?>> ALL = new ArrayList<>()
	static <T> BlockCapability<T, net.minecraft.core.Direction> createSided(net.minecraft.resources.ResourceLocation n, Class<T> c) { var b = new BlockCapability<T, net.minecraft.core.Direction>(n, new HashMap<>()); ALL.add(b); return b; }
	T getCapability(net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s, BlockEntity e, C c) { e == null || !providers.containsKey(e.getType()) ? null : providers.get(e.getType()).apply(e, c) }
}
class Capabilities {
	static class EnergyStorage {
		public static final BlockCapability<net.neoforged.neoforge.energy.IEnergyStorage, Direction> BLOCK = BlockCapability.createSided(ResourceLocation.parse("neoforge:energy"), null)
	}
	static class ItemHandler {
		public static final BlockCapability<net.neoforged.neoforge.items.wrapper.SidedInvWrapper, Direction> BLOCK = BlockCapability.createSided(ResourceLocation.parse("neoforge:item_handler"), null)
	}
}
class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	<T, C, E extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> c, BlockEntityType<E> t, BiFunction<? super E, C, T> p) { c.providers().put(t, (BiFunction<BlockEntity, C, T>) p); }
}
