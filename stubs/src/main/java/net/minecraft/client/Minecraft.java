// Stand-in (stubs/README).
package net.minecraft.client;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.multiplayer.ClientLevel level;
	public net.minecraft.client.player.LocalPlayer player;
	public net.minecraft.client.gui.screens.Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
}
