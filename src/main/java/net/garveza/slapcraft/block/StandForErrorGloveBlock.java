package net.garveza.slapcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StandForErrorGloveBlock extends Block {
	public StandForErrorGloveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
