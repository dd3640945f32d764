// Stand-in.
package net.minecraft.world.level.block.state
abstract class BlockBehaviour {
	protected BlockBehaviour(Properties p) {}
	protected net.minecraft.world.InteractionResult useWithoutItem(BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.entity.player.Player e, net.minecraft.world.phys.BlockHitResult h) { null }
	static class Properties {
		static Properties of() { new Properties() }
	}
}
class BlockState {
	public final net.minecraft.world.level.block.Block block
	BlockState(net.minecraft.world.level.block.Block b) { block = b }
	net.minecraft.world.level.block.Block getBlock() { block }
	net.minecraft.world.InteractionResult useWithoutItem(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, net.minecraft.world.phys.BlockHitResult h) { block.useWithoutItem(this, l, h.getBlockPos(), p, h) }
}
