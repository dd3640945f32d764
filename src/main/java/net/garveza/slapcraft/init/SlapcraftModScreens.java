/*
 * Client-only mod-bus listener that binds the Slaptractor menu type to the screen class that draws
 * it. It also declares a callback interface for pushing an element's state into an open screen.
 */
package net.garveza.slapcraft.init;

import net.garveza.slapcraft.client.gui.SlapTractorInterfaceScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class SlapcraftModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        event.register(SlapcraftModMenus.SLAP_TRACTOR_INTERFACE.get(), SlapTractorInterfaceScreen::new);
    }

    public interface ScreenAccessor {
        /**
         * The state arrives as an untyped Object, so an implementer has to cast it based on
         * elementType and name.
         */
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
