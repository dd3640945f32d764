package net.garveza.slapcraft.item;

import net.minecraft.world.item.Item;

public class DiceGloveItem extends Item {
	public DiceGloveItem() {
		super(new Item.Properties());
	}
}
