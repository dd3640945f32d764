// Stand-in.
package net.neoforged.neoforge.client.event
import net.minecraft.client.gui.screens.*; import net.minecraft.world.inventory.*; import net.minecraft.client.renderer.entity.*; import net.minecraft.world.entity.*; import net.neoforged.bus.api.Event; import net.neoforged.fml.event.IModBusEvent
class EntityRenderersEvent extends Event implements IModBusEvent {
	static class RegisterLayerDefinitions extends EntityRenderersEvent {
		void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation l, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> s) { EntityRendererProvider.Context.LAYERS[l] = s.get() }
	}
	static class RegisterRenderers extends EntityRenderersEvent {
		def <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { EntityRenderers.register(t, p) }
	}
}
class RegisterMenuScreensEvent extends Event implements IModBusEvent {
	def <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> t, MenuScreens.ScreenConstructor<M, U> c) { MenuScreens.register(t, c) }
}
