// Stand-in.
package net.minecraft.client
class Camera {
	private boolean detached
}
class Minecraft {
	static INSTANCE = new Minecraft()
	public net.minecraft.world.level.Level level
	public net.minecraft.world.entity.player.Player player
	public net.minecraft.client.gui.screens.Screen screen
	static Minecraft getInstance() { INSTANCE }
}
