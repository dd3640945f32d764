package net.garveza.slapcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StandForZZZGloveBlock extends Block {
	public StandForZZZGloveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
