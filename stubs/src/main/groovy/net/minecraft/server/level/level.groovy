// Stand-in.
package net.minecraft.server.level
import net.minecraft.world.entity.Entity; import net.minecraft.world.entity.player.Player; import net.minecraft.world.level.Level; import net.minecraft.client.Minecraft; import net.minecraft.network.*
/** Copies each entity added, under the same id, into its players' client levels. */
class ServerLevel extends Level {
	ServerLevel() { super(false); }
	List<ServerPlayer> players() { entities.values().stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList() }
	boolean addFreshEntity(Entity e) {
		super.addFreshEntity(e)
		if (e instanceof ServerPlayer p) {
			p.client.level = new Level(true)
			p.client.player.setId(p.getId())
			p.client.level.addFreshEntity(p.client.player)
			entities.values().stream().filter(o -> o != p).forEach(o -> copy(o, p.client.level))
		}
		players().stream().filter(p -> p != e).forEach(p -> copy(e, p.client.level))
		return true
	}
	static void copy(Entity e, Level l) { var c = e instanceof Player ? new Player(l) : e.getType().create(l); c.setId(e.getId()); l.addFreshEntity(c); }
}
/** Has its own client: a Minecraft whose player has the same id. */
class ServerPlayer extends Player {
	public Minecraft client = new Minecraft()
	public Connection connection = new Connection()
	ServerPlayer(ServerLevel l) { super(l); client.player = new Player(null); }
	void openMenu(net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos pos) {
		containerMenu = m.createMenu(1, getInventory(), this)
		var p = client.player
		p.containerMenu = containerMenu.getType().create(1, p.getInventory(), new RegistryFriendlyByteBuf().writeBlockPos(pos))
		client.screen = net.minecraft.client.gui.screens.MenuScreens.create(p.containerMenu, p.getInventory(), m.getDisplayName())
	}
}
