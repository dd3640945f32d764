package net.garveza.slapcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StandForSpeedRunGloveBlock extends Block {
	public StandForSpeedRunGloveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
