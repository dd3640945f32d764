/*
 * Base slot container in which the size passed to the constructor fixes the item list and
 * therefore getContainerSize, so each subclass gets its slot count by passing size up. Items are
 * saved and loaded through ContainerHelper. The face checks used by hoppers defer to canPlaceItem,
 * so a subclass restricts insertion in one place for both players and automation.
 */
package net.garveza.slapcraft.block.entity;

import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.garveza.slapcraft.init.SlapcraftModBlockEntities;

/**
 * Every face reaches every slot; no menu. The other three block entities build on it.
 */
public class StandForJockeyGloveBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks;

	public StandForJockeyGloveBlockEntity(BlockPos position, BlockState state) {
		this(SlapcraftModBlockEntities.STAND_FOR_JOCKEY_GLOVE.get(), 1, position, state);
	}

	protected StandForJockeyGloveBlockEntity(BlockEntityType<?> type, int size, BlockPos position, BlockState state) {
		super(type, position, state);
		// Every slot starts as ItemStack.EMPTY, never null, which is the rule NonNullList
		// enforces.
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// The list is rebuilt at the current size before loading, so slots absent from the tag end
		// up empty instead of keeping old stacks. Saved entries whose slot index falls outside the
		// size are skipped.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// Uses only the path of the type's registry key, untranslated; a key namespace:example
		// shows as example.
		return Component.literal(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(getType()).getPath());
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return null;
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// A new array is built on each call; for four slots it is {0, 1, 2, 3}, and the same array
		// comes back for every side.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Taking items out is allowed from any slot through any face.
		return true;
	}
}
