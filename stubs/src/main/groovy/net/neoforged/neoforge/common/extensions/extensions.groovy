// Stand-in.
package net.neoforged.neoforge.common.extensions
interface IMenuTypeExtension {
	static <T extends net.minecraft.world.inventory.AbstractContainerMenu> net.minecraft.world.inventory.MenuType<T> create(net.neoforged.neoforge.network.IContainerFactory<T> f) { new net.minecraft.world.inventory.MenuType(factory: f) }
}
