// Stand-in.
package net.minecraft.world.level.block
import net.minecraft.world.level.block.state.*
class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	def state = new BlockState(this)
	Block(Properties p) {}
	BlockState defaultBlockState() { state }
	net.minecraft.world.item.Item asItem() { net.minecraft.world.item.Item.BY_BLOCK[this] }
}
interface EntityBlock {
	net.minecraft.world.level.block.entity.BlockEntity newBlockEntity(net.minecraft.core.BlockPos p, BlockState s)
}
