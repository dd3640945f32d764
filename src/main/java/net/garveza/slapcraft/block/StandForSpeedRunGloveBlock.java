/*
 * Glove stand block that adds nothing to StandForGlovesBlock's default properties.
 */
package net.garveza.slapcraft.block;

public class StandForSpeedRunGloveBlock extends StandForGlovesBlock {
}
