// Stand-in.
package net.minecraft.client.gui.screens
import net.minecraft.network.chat.Component; import net.minecraft.world.entity.player.Inventory; import net.minecraft.world.inventory.*
class MenuScreens {
	static SCREENS = [:]
	static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> t, ScreenConstructor<M, U> f) { SCREENS[t] = f }
	static Screen create(AbstractContainerMenu m, Inventory i, Component c) { SCREENS[m.type].create(m, i, c) }
	interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U create(T m, Inventory i, Component c) }
}
class Screen {}
