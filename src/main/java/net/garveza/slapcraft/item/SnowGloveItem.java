package net.garveza.slapcraft.item;

import net.minecraft.world.item.Item;

public class SnowGloveItem extends Item {
	public SnowGloveItem() {
		super(new Item.Properties());
	}
}
