// Stand-in.
package net.minecraft.world.level.block.state
import net.minecraft.world.level.Level; import net.minecraft.world.entity.player.Player; import net.minecraft.world.phys.BlockHitResult
abstract class BlockBehaviour {
	protected net.minecraft.world.InteractionResult useWithoutItem(BlockState s, Level l, net.minecraft.core.BlockPos p, Player e, BlockHitResult h) { null }
	static class Properties {
		static Properties of() { new Properties() }
	}
}
class BlockState {
	final net.minecraft.world.level.block.Block block
	BlockState(b) { block = b }
	net.minecraft.world.InteractionResult useWithoutItem(Level l, Player p, BlockHitResult h) { block.useWithoutItem(this, l, h.blockPos, p, h) }
}
