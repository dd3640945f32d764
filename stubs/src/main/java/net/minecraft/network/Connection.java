// Stand-in (stubs/README).
package net.minecraft.network;
public class Connection {
	public net.minecraft.network.chat.Component disconnectReason;
	public void disconnect(net.minecraft.network.chat.Component r) { disconnectReason = r; }
}
