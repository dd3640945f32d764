package net.garveza.slapcraft.item;

import net.minecraft.world.item.Item;

public class LolbombGloveItem extends Item {
	public LolbombGloveItem() {
		super(new Item.Properties());
	}
}
