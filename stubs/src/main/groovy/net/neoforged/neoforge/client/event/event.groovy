// Stand-in.
package net.neoforged.neoforge.client.event
import net.minecraft.client.renderer.entity.*; import net.minecraft.world.entity.*; import net.minecraft.client.gui.screens.*; import net.minecraft.world.inventory.*
class EntityRenderersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	static class RegisterLayerDefinitions extends EntityRenderersEvent {
		void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation l, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> s) { EntityRendererProvider.Context.LAYERS.put(l, s.get()); }
	}
	static class RegisterRenderers extends EntityRenderersEvent {
		<T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { EntityRenderers.register(t, p); }
	}
}
class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	<M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> t, MenuScreens.ScreenConstructor<M, U> c) { MenuScreens.register(t, c); }
}
