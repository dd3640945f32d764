package net.garveza.slapcraft.item;

import net.minecraft.world.item.Item;

public class SwapperGloveItem extends Item {
	public SwapperGloveItem() {
		super(new Item.Properties());
	}
}
