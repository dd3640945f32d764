// Stand-in (stubs/README).
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.*; import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> t, MenuScreens.ScreenConstructor<M, U> c) { MenuScreens.register(t, c); }
}
