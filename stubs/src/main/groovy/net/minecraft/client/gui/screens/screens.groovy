// Stand-in.
package net.minecraft.client.gui.screens
import net.minecraft.network.chat.Component; import net.minecraft.world.entity.player.Inventory; import net.minecraft.world.inventory.*
class MenuScreens {
	static Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>()
	static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> t, ScreenConstructor<M, U> f) { SCREENS.put(t, f); }
	static Screen create(AbstractContainerMenu m, Inventory i, Component c) { SCREENS.get(m.getType()).create(m, i, c) }
	interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U create(T m, Inventory i, Component c); }
}
class Screen {
	protected Screen(net.minecraft.network.chat.Component c) {}
}
