// Stand-in (stubs/README).
package net.neoforged.neoforge.capabilities;
import java.util.function.BiFunction; import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> cap, BlockEntityType<BE> type, BiFunction<? super BE, C, T> provider) { cap.providers().put(type, (BiFunction<BlockEntity, C, T>) provider); }
}
