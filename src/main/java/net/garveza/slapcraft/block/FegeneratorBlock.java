/*
 * Block with default properties that carries a FegeneratorBlockEntity; newBlockEntity is how the
 * game attaches that energy-holding entity whenever the block exists in a level.
 */
package net.garveza.slapcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.garveza.slapcraft.block.entity.FegeneratorBlockEntity;

public class FegeneratorBlock extends Block implements EntityBlock {
	public FegeneratorBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FegeneratorBlockEntity(pos, state);
	}
}
