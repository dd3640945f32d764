/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.garveza.slapcraft.item;

import net.minecraft.world.item.Item;

public class CoreSlapstractorItem extends Item {
	public CoreSlapstractorItem() {
		super(new Item.Properties());
	}
}
