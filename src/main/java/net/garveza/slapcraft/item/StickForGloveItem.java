/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.garveza.slapcraft.item;

import net.minecraft.world.item.Item;

public class StickForGloveItem extends Item {
	public StickForGloveItem() {
		super(new Item.Properties());
	}
}
