// Stand-in (stubs/README).
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final String MAX_HEALTH = "generic.max_health", MOVEMENT_SPEED = "generic.movement_speed";
}
