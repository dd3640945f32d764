/*
 * Adds an energy buffer to the slot container of StandForJockeyGloveBlockEntity and saves it
 * beside the item list. The public constructor gives one slot under its own type. The protected
 * one lets subclasses pass their own type and slot count.
 */
package net.garveza.slapcraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.garveza.slapcraft.init.SlapcraftModBlockEntities;
import net.neoforged.neoforge.energy.EnergyStorage;

public class FegeneratorBlockEntity extends StandForJockeyGloveBlockEntity {
	/**
	 * Arguments are capacity 400000, max receive 200, max extract 200 and starting energy 0, so
	 * filling from empty at the full rate takes 400000 / 200 = 2000 receive calls.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);

	public FegeneratorBlockEntity(BlockPos position, BlockState state) {
		this(SlapcraftModBlockEntities.FEGENERATOR.get(), 1, position, state);
	}

	protected FegeneratorBlockEntity(BlockEntityType<?> type, int size, BlockPos position, BlockState state) {
		super(type, size, position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// The stored amount is written as an IntTag, so only that tag type is read back. A missing
		// key or any other tag leaves the energy as it was, which is 0 for a fresh entity.
		if (compound.get("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(lookupProvider, intTag);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("energyStorage", energyStorage.serializeNBT(lookupProvider));
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
