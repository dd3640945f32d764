// Stand-in.
package net.neoforged.neoforge.event.entity.player
import net.minecraft.world.entity.player.Player
class PlayerEvent extends net.neoforged.bus.api.Event {
	Player player
	PlayerEvent(Player p) { player = p; }
	Player getEntity() { player }
	static class PlayerLoggedInEvent extends PlayerEvent { public PlayerLoggedInEvent(Player p) { super(p); } }
	static class PlayerRespawnEvent extends PlayerEvent { public PlayerRespawnEvent(Player p) { super(p); } }
	static class PlayerChangedDimensionEvent extends PlayerEvent { public PlayerChangedDimensionEvent(Player p) { super(p); } }
	static class Clone extends PlayerEvent {
		Player original
		boolean death
		Clone(Player p, Player o, boolean d) { super(p); original = o; death = d; }
		Player getOriginal() { original }
		boolean isWasDeath() { death }
	}
}
