package net.garveza.slapcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StandForSnowGloveBlock extends Block {
	public StandForSnowGloveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
