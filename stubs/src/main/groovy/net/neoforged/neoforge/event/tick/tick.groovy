// Stand-in.
package net.neoforged.neoforge.event.tick
class PlayerTickEvent extends net.neoforged.neoforge.event.entity.player.PlayerEvent {
	PlayerTickEvent(net.minecraft.world.entity.player.Player p) { super(p); }
	static class Post extends PlayerTickEvent { public Post(net.minecraft.world.entity.player.Player p) { super(p); } }
}
