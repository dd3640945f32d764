package net.garveza.slapcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StandForExtendedGloveBlock extends Block {
	public StandForExtendedGloveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
