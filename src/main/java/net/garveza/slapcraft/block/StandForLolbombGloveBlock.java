package net.garveza.slapcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StandForLolbombGloveBlock extends Block {
	public StandForLolbombGloveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
