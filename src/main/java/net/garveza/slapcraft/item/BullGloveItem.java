package net.garveza.slapcraft.item;

import net.minecraft.world.item.Item;

public class BullGloveItem extends Item {
	public BullGloveItem() {
		super(new Item.Properties());
	}
}
