package net.garveza.slapcraft.item;

import net.minecraft.world.item.Item;

public class ErrorGloveItem extends Item {
	public ErrorGloveItem() {
		super(new Item.Properties());
	}
}
