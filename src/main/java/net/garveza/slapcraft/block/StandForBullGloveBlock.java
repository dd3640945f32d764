package net.garveza.slapcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StandForBullGloveBlock extends Block {
	public StandForBullGloveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
