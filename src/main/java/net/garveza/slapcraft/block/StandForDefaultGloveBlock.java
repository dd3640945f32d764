package net.garveza.slapcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StandForDefaultGloveBlock extends Block {
	public StandForDefaultGloveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
