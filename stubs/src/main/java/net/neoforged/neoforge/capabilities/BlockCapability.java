// Stand-in (stubs/README).
package net.neoforged.neoforge.capabilities;
import java.util.*; import java.util.function.BiFunction; import net.minecraft.core.*; import net.minecraft.resources.ResourceLocation; import net.minecraft.world.level.block.entity.*;
public record BlockCapability<T, C>(ResourceLocation name, Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers) {
	public static final List<BlockCapability<?, ?>> ALL = new ArrayList<>();
	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation name, Class<T> type) { BlockCapability<T, Direction> c = new BlockCapability<>(name, new HashMap<>()); ALL.add(c); return c; }
	public T getCapability(net.minecraft.world.level.Level level, BlockPos pos, net.minecraft.world.level.block.state.BlockState state, BlockEntity be, C context) { return be == null || !providers.containsKey(be.getType()) ? null : providers.get(be.getType()).apply(be, context); }
}
