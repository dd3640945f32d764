package net.garveza.slapcraft.item;

import net.minecraft.world.item.Item;

public class ZZZGloveItem extends Item {
	public ZZZGloveItem() {
		super(new Item.Properties());
	}
}
