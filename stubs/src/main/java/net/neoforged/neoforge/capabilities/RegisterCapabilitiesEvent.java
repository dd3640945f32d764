// Stand-in (stubs/README).
package net.neoforged.neoforge.capabilities;
import java.util.function.BiFunction; import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	@SuppressWarnings("unchecked")
	public <T, C, E extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> c, BlockEntityType<E> t, BiFunction<? super E, C, T> p) { c.providers().put(t, (BiFunction<BlockEntity, C, T>) p); }
}
