package net.garveza.slapcraft.item;

import net.minecraft.world.item.Item;

public class ExtendedGloveItem extends Item {
	public ExtendedGloveItem() {
		super(new Item.Properties());
	}
}
