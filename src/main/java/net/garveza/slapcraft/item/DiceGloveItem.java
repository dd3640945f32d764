/*
 * Glove item with default properties, inheriting all of DefaultGloveItem.
 */
package net.garveza.slapcraft.item;

public class DiceGloveItem extends DefaultGloveItem {
}
