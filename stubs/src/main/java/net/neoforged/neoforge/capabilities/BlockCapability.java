// Stand-in (stubs/README).
package net.neoforged.neoforge.capabilities;
import java.util.*; import java.util.function.BiFunction; import net.minecraft.world.level.block.entity.*;
public record BlockCapability<T, C>(net.minecraft.resources.ResourceLocation name, Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers) {
	public static final List<BlockCapability<?, ?>> ALL = new ArrayList<>();
	public static <T> BlockCapability<T, net.minecraft.core.Direction> createSided(net.minecraft.resources.ResourceLocation n, Class<T> c) { var b = new BlockCapability<T, net.minecraft.core.Direction>(n, new HashMap<>()); ALL.add(b); return b; }
	public T getCapability(net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s, BlockEntity e, C c) { return e == null || !providers.containsKey(e.getType()) ? null : providers.get(e.getType()).apply(e, c); }
}
