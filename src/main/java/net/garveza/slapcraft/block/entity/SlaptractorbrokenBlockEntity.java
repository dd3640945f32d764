/*
 * Energy-holding block entity with a single slot and its own registered type, otherwise the same
 * as FegeneratorBlockEntity.
 */
package net.garveza.slapcraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.garveza.slapcraft.init.SlapcraftModBlockEntities;

public class SlaptractorbrokenBlockEntity extends FegeneratorBlockEntity {
	public SlaptractorbrokenBlockEntity(BlockPos position, BlockState state) {
		super(SlapcraftModBlockEntities.SLAPTRACTORBROKEN.get(), 1, position, state);
	}
}
