/*
 * Block with default properties whose entity is a one-slot SlaptractorbrokenBlockEntity; it has no
 * use handler, so clicking it opens no menu.
 */
package net.garveza.slapcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.garveza.slapcraft.block.entity.SlaptractorbrokenBlockEntity;

public class SlaptractorbrokenBlock extends Block implements EntityBlock {
	public SlaptractorbrokenBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SlaptractorbrokenBlockEntity(pos, state);
	}
}
