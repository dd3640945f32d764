// Stand-in (stubs/README).
package net.minecraft.server.level;
import net.minecraft.client.*; import net.minecraft.client.player.LocalPlayer; import net.minecraft.network.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public Minecraft client = new Minecraft();
	public Connection connection = new Connection();
	int menus;
	public ServerPlayer(ServerLevel l) { super(l); client.player = new LocalPlayer(null); }
	public void openMenu(net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos pos) {
		containerMenu = m.createMenu(++menus, getInventory(), this);
		LocalPlayer p = client.player;
		p.containerMenu = containerMenu.getType().create(menus, p.getInventory(), new RegistryFriendlyByteBuf().writeBlockPos(pos));
		client.screen = net.minecraft.client.gui.screens.MenuScreens.create(p.containerMenu, p.getInventory(), m.getDisplayName());
	}
}
