// Stand-in (stubs/README).
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
public abstract class PlayerEvent extends net.neoforged.bus.api.Event {
	Player player;
	PlayerEvent(Player p) { player = p; }
	public Player getEntity() { return player; }
	public static class PlayerLoggedInEvent extends PlayerEvent { public PlayerLoggedInEvent(Player p) { super(p); } }
	public static class PlayerRespawnEvent extends PlayerEvent { public PlayerRespawnEvent(Player p) { super(p); } }
	public static class PlayerChangedDimensionEvent extends PlayerEvent { public PlayerChangedDimensionEvent(Player p) { super(p); } }
	public static class Clone extends PlayerEvent {
		Player original;
		boolean death;
		public Clone(Player p, Player o, boolean d) { super(p); original = o; death = d; }
		public Player getOriginal() { return original; }
		public boolean isWasDeath() { return death; }
	}
}
