package net.garveza.slapcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StandForDiamondGloveBlock extends Block {
	public StandForDiamondGloveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
