// Stand-in.
package net.neoforged.neoforge.event.entity.player
class PlayerEvent extends net.neoforged.bus.api.Event {
	net.minecraft.world.entity.player.Player entity, original
	boolean wasDeath
	static class PlayerLoggedInEvent extends PlayerEvent {}
	static class PlayerRespawnEvent extends PlayerEvent {}
	static class PlayerChangedDimensionEvent extends PlayerEvent {}
	static class Clone extends PlayerEvent {}
}
