// Stand-in.
package net.neoforged.neoforge.common.extensions
import net.minecraft.world.inventory.*
interface IMenuTypeExtension {
	static <T extends AbstractContainerMenu> MenuType<T> create(net.neoforged.neoforge.network.IContainerFactory<T> f) { new MenuType<>(f) }
}
