package net.garveza.slapcraft.item;

import net.minecraft.world.item.Item;

public class DiamondGloveItem extends Item {
	public DiamondGloveItem() {
		super(new Item.Properties());
	}
}
