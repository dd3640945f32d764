package net.garveza.slapcraft.item;

import net.minecraft.world.item.Item;

public class SpeedRunGloveItem extends Item {
	public SpeedRunGloveItem() {
		super(new Item.Properties());
	}
}
