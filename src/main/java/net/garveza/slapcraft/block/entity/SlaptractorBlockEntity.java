/*
 * Four-slot container with the inherited energy buffer that opens SlapTractorInterfaceMenu for
 * players.
 */
package net.garveza.slapcraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.garveza.slapcraft.init.SlapcraftModBlockEntities;
import net.garveza.slapcraft.world.inventory.SlapTractorInterfaceMenu;

/**
 * Slots 0 to 2 are the inputs, slot 3 the output, which takes nothing in from outside.
 */
public class SlaptractorBlockEntity extends FegeneratorBlockEntity {
	public SlaptractorBlockEntity(BlockPos position, BlockState state) {
		// Size 4 matches the four machine slots the menu lays out and its SimpleContainer(4)
		// fallback on the client.
		super(SlapcraftModBlockEntities.SLAPTRACTOR.get(), 4, position, state);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new SlapTractorInterfaceMenu(id, inventory, this);
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// Also governs hopper insertion, because canPlaceItemThroughFace defers to canPlaceItem;
		// taking from slot 3 through a face stays allowed.
		return index != 3;
	}
}
