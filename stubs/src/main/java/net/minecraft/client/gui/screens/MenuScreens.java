// Stand-in (stubs/README).
package net.minecraft.client.gui.screens;
import java.util.*; import net.minecraft.network.chat.Component; import net.minecraft.world.entity.player.Inventory; import net.minecraft.world.inventory.*;
@SuppressWarnings({"unchecked", "rawtypes"})
public class MenuScreens {
	static Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> t, ScreenConstructor<M, U> f) { SCREENS.put(t, f); }
	public static Screen create(AbstractContainerMenu m, Inventory i, Component c) { return SCREENS.get(m.getType()).create(m, i, c); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U create(T m, Inventory i, Component c); }
}
