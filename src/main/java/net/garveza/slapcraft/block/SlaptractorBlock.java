/*
 * Block that owns a SlaptractorBlockEntity and opens that entity's four-slot menu when a player
 * uses the block with an empty hand.
 */
package net.garveza.slapcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.garveza.slapcraft.block.entity.SlaptractorBlockEntity;

public class SlaptractorBlock extends Block implements EntityBlock {
	public SlaptractorBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// Only the server opens the menu, and openMenu with pos writes the position into the
		// buffer the client menu constructor reads back to find the block entity. If the entity at
		// pos is missing or of another type, nothing opens, yet SUCCESS is still returned.
		if (player instanceof ServerPlayer serverPlayer && level.getBlockEntity(pos) instanceof SlaptractorBlockEntity blockEntity)
			serverPlayer.openMenu(blockEntity, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SlaptractorBlockEntity(pos, state);
	}
}
