// Stand-in.
package net.minecraft.world.entity.player
class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player player
	Inventory(Player p) { super(36); player = p }
}
class Player extends net.minecraft.world.entity.Entity {
	Inventory inventory = new Inventory(this)
	def containerMenu
	Player(net.minecraft.world.level.Level l) { super(null, l) }
}
