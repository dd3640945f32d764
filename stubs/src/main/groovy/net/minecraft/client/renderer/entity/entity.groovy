// Stand-in.
package net.minecraft.client.renderer.entity
import net.minecraft.client.model.geom.*; import net.minecraft.world.entity.*
abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	abstract net.minecraft.resources.ResourceLocation getTextureLocation(T e)
}
interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context c)
	class Context {
		static LAYERS = [:]
		ModelPart bakeLayer(ModelLayerLocation l) { LAYERS[l].bakeRoot() }
	}
}
class EntityRenderers {
	static PROVIDERS = [:]
	static <T extends Entity> void register(EntityType<? extends T> t, EntityRendererProvider<T> p) { PROVIDERS[t] = p }
}
abstract class MobRenderer<T extends Mob, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	M model
	MobRenderer(EntityRendererProvider.Context c, M m, float shadow) { super(c); model = m }
}
