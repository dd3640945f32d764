// Stand-in.
package net.minecraft.client.renderer.entity
import net.minecraft.client.model.geom.*
abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	abstract net.minecraft.resources.ResourceLocation getTextureLocation(T e)
}
interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context c)
	class Context {
		public static final java.util.Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> LAYERS = new java.util.HashMap<>()
		/** Fails for a layer never registered. */
		ModelPart bakeLayer(ModelLayerLocation l) { LAYERS.get(l).bakeRoot() }
	}
}
class EntityRenderers {
	public static final java.util.Map<net.minecraft.world.entity.EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new java.util.HashMap<>()
	static <T extends net.minecraft.world.entity.Entity> void register(net.minecraft.world.entity.EntityType<? extends T> t, EntityRendererProvider<T> p) { PROVIDERS.put(t, p); }
}
abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	M model
	MobRenderer(EntityRendererProvider.Context c, M m, float shadow) { super(c); model = m; }
	M getModel() { model }
}
