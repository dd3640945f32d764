/*
 * Plain block with default properties; most glove stand blocks extend it unchanged.
 */
package net.garveza.slapcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StandForGlovesBlock extends Block {
	public StandForGlovesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
