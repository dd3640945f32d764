// Stand-in.
package net.neoforged.neoforge.event.entity.player
import net.minecraft.world.entity.player.Player
class PlayerEvent extends net.neoforged.bus.api.Event {
	Player entity
	static class PlayerLoggedInEvent extends PlayerEvent { PlayerLoggedInEvent(Player p) { entity = p } }
	static class PlayerRespawnEvent extends PlayerEvent { PlayerRespawnEvent(Player p) { entity = p } }
	static class PlayerChangedDimensionEvent extends PlayerEvent { PlayerChangedDimensionEvent(Player p) { entity = p } }
	static class Clone extends PlayerEvent {
		Player original
		boolean wasDeath
		Clone(Player p, Player o, boolean d) { entity = p; original = o; wasDeath = d }
	}
}
