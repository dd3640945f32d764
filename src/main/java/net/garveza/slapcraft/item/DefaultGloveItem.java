/*
 * Plain item with default properties; every glove item extends it unchanged.
 */
package net.garveza.slapcraft.item;

import net.minecraft.world.item.Item;

public class DefaultGloveItem extends Item {
	public DefaultGloveItem() {
		super(new Item.Properties());
	}
}
