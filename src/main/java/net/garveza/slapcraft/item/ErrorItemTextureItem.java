/*
 * Plain item with default properties, outside the glove item hierarchy.
 */
package net.garveza.slapcraft.item;

import net.minecraft.world.item.Item;

public class ErrorItemTextureItem extends Item {
	public ErrorItemTextureItem() {
		super(new Item.Properties());
	}
}
