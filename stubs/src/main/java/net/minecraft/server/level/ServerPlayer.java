// Stand-in (stubs/README).
package net.minecraft.server.level;
import net.minecraft.client.Minecraft; import net.minecraft.client.player.LocalPlayer; import net.minecraft.network.*; import net.minecraft.world.MenuProvider;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public Minecraft client = new Minecraft();
	public Connection connection = new Connection();
	int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); client.player = new LocalPlayer(null); }
	public void openMenu(MenuProvider provider, net.minecraft.core.BlockPos pos) {
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		client.player.containerMenu = containerMenu.getType().create(containerCounter, client.player.getInventory(), new RegistryFriendlyByteBuf().writeBlockPos(pos));
		client.screen = net.minecraft.client.gui.screens.MenuScreens.create(client.player.containerMenu, client.player.getInventory(), provider.getDisplayName());
	}
}
