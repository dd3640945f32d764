package net.garveza.slapcraft.item;

import net.minecraft.world.item.Item;

public class JockeyGloveItem extends Item {
	public JockeyGloveItem() {
		super(new Item.Properties());
	}
}
