package net.garveza.slapcraft.item;

import net.minecraft.world.item.Item;

public class PlaceHolderGloveItem extends Item {
	public PlaceHolderGloveItem() {
		super(new Item.Properties());
	}
}
