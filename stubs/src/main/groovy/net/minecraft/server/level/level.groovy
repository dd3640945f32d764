// Stand-in.
package net.minecraft.server.level
import net.minecraft.client.Minecraft; import net.minecraft.world.entity.Entity; import net.minecraft.world.entity.player.Player; import net.minecraft.world.level.Level
class ServerLevel extends Level {
	ServerLevel() { super(false) }
	List<ServerPlayer> players() { entities.values().findAll { it instanceof ServerPlayer } }
	boolean addFreshEntity(e) {
		if (e instanceof ServerPlayer) {
			e.client.level = new Level(true)
			e.client.player.id = e.id
			e.client.level.addFreshEntity(e.client.player)
			entities.values().each { copy(it, e.client.level) }
		}
		players().each { copy(e, it.client.level) }
		super.addFreshEntity(e)
	}
	static copy(Entity e, Level l) { def c = e instanceof Player ? new Player(l) : e.type.create(l); c.id = e.id; l.addFreshEntity(c) }
}
class ServerPlayer extends Player {
	def client = new Minecraft(player: new Player(null)), connection = new net.minecraft.network.Connection()
	ServerPlayer(ServerLevel l) { super(l) }
	void openMenu(net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos pos) {
		containerMenu = m.createMenu(1, inventory)
		def p = client.player
		p.containerMenu = containerMenu.type.create(1, p.inventory, new net.minecraft.network.RegistryFriendlyByteBuf().writeBlockPos(pos))
		client.screen = net.minecraft.client.gui.screens.MenuScreens.create(p.containerMenu, p.inventory, m.defaultName)
	}
}
