// Stand-in.
package net.neoforged.neoforge.event.tick
class PlayerTickEvent extends net.neoforged.neoforge.event.entity.player.PlayerEvent {
	static class Post extends PlayerTickEvent {}
}
