/*
 * Menu for the slap tractor's four machine slots plus the player's 36 inventory slots. The server
 * builds it on the block entity itself, and the client builds it from the block position in the
 * buffer. Menu slots run 0-3 machine, 4-30 main inventory and 31-39 hotbar, and quickMoveStack
 * depends on that order.
 */
package net.garveza.slapcraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.garveza.slapcraft.init.SlapcraftModMenus;

public class SlapTractorInterfaceMenu extends AbstractContainerMenu {
	public final Container container;

	/**
	 * Client side: where the client level lacks the block entity, an empty container stands in.
	 */
	public SlapTractorInterfaceMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		this(id, inventory, inventory.player.level().getBlockEntity(extraData.readBlockPos()) instanceof Container container ? container : new SimpleContainer(4));
	}

	public SlapTractorInterfaceMenu(int id, Inventory inventory, Container container) {
		super(SlapcraftModMenus.SLAP_TRACTOR_INTERFACE.get(), id);
		this.container = container;
		this.addSlot(new Slot(container, 0, 43, 17));
		this.addSlot(new Slot(container, 1, 79, 17));
		this.addSlot(new Slot(container, 2, 115, 17));
		// The output slot refuses manual placement, matching the block entity's canPlaceItem
		// refusal for index 3.
		this.addSlot(new Slot(container, 3, 79, 53) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inventory, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inventory, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	/**
	 * Shift-click moves the machine's stacks to the inventory and the inventory's to the inputs.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// Machine stacks go to menu slots 4 up to the end, filled from the end so the hotbar is
		// tried first. Inventory stacks go only to slots 0 to 2, because the end index 3 is
		// exclusive, so nothing lands in the output. If nothing moves, EMPTY is returned.
		if (index < 4 ? !this.moveItemStackTo(stack, 4, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 3, false))
			return ItemStack.EMPTY;
		// When the whole stack moved it is now empty, and setting EMPTY clears the slot; either
		// way set marks the slot as changed.
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return original;
	}
}
