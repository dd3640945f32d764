// Stand-in.
package net.neoforged.neoforge.capabilities
import java.util.function.BiFunction; import net.minecraft.world.level.block.entity.*; import net.minecraft.core.Direction; import net.minecraft.resources.ResourceLocation
class BlockCapability<T, C> {
	static ALL = []
	ResourceLocation name
	def providers = [:]
	static <T> BlockCapability<T, Direction> createSided(n, c) { ALL[ALL.size()] = new BlockCapability(name: n) }
	T getCapability(l, p, s, e, c) { providers[e?.type]?.apply(e, c) }
}
interface Capabilities {
	interface EnergyStorage {
		BlockCapability<net.neoforged.neoforge.energy.IEnergyStorage, Direction> BLOCK = BlockCapability.createSided(ResourceLocation.parse("neoforge:energy"), null)
	}
	interface ItemHandler {
		BlockCapability<net.neoforged.neoforge.items.wrapper.SidedInvWrapper, Direction> BLOCK = BlockCapability.createSided(ResourceLocation.parse("neoforge:item_handler"), null)
	}
}
class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	def <T, C, E extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> c, BlockEntityType<E> t, BiFunction<? super E, C, T> p) { c.providers[t] = p }
}
