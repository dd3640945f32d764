package net.garveza.slapcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StandForDiceGloveBlock extends Block {
	public StandForDiceGloveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
