// Stand-in (stubs/README).
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.Entity {
	Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	protected Player(net.minecraft.world.level.Level l) { super(null, l); }
	public Inventory getInventory() { return inventory; }
}
