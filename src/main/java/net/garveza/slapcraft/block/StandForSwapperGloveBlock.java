package net.garveza.slapcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StandForSwapperGloveBlock extends Block {
	public StandForSwapperGloveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
